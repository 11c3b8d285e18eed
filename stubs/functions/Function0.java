// Another name of Kotlin's Function0 (readable-name family); implementers write invoke. a8.a_2 (and so a8.Function0) extends it.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
