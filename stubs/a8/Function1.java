// Another name of Kotlin's Function1 (kotlin.jvm.functions.Function1); implementers write invoke.
package a8;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
