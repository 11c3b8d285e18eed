// Another name of Kotlin's Function0 (kotlin.jvm.functions.Function0); implementers write invoke. It is also an
// a8.a_2, so objects cross between the naming families.
package a8;

public interface Function0 extends a_2 {
    @Override
    Object invoke();
}
