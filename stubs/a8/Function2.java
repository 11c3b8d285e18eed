// Another name of Kotlin's Function2 (kotlin.jvm.functions.Function2); implementers write invoke. It is also an
// a8.e_2, so objects cross between the naming families.
package a8;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);
}
