// Another name of Kotlin's Function0 (readable-name family); implementers write invoke. The minified a8 interface of this arity
// (and so a8.Function0) extends it, so objects of those families pass where this one is asked for.
package functions;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
