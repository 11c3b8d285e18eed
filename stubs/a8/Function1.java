// Another name of Kotlin's Function1 (kotlin.jvm.functions.Function1); implementers write invoke. It is also an
// a8.c_2, so objects cross between the naming families.
package a8;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);
}
