// Another name of Kotlin's Function3 (kotlin.jvm.functions.Function3); implementers write invoke. It is also an
// a8.f_2 (d() hands on to invoke()), so objects cross between the naming families.
package a8;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
