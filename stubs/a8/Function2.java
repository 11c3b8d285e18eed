// Another name of Kotlin's Function2 (kotlin.jvm.functions.Function2); implementers write invoke.
package a8;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
