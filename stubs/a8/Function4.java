// Another name of Kotlin's Function4 (kotlin.jvm.functions.Function4); implementers write invoke. It is also an
// a8.g_2, so objects cross between the naming families.
package a8;

public interface Function4 extends g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
