// Another name of Kotlin's Function0 (kotlin.jvm.functions.Function0); implementers write invoke.
package a8;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
