// Another name of Kotlin's Function0 (readable-name family); implementers write invoke.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
