// Another name of Kotlin's Function4 (kotlin.jvm.functions.Function4); implementers write invoke.
package a8;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
