// Another name of Kotlin's Function4 (kotlin.jvm.functions.Function4); implementers write invoke. It is also an
// a8.g_2 (k() hands on to invoke()), so objects cross between the naming families.
package a8;

public interface Function4 extends g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
