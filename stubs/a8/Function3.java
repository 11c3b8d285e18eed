// Another name of Kotlin's Function3 (kotlin.jvm.functions.Function3); implementers write invoke.
package a8;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
