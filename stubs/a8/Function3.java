// Another name of Kotlin's Function3 (kotlin.jvm.functions.Function3); implementers write invoke. It is also an
// a8.f_2, so objects cross between the naming families.
package a8;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
