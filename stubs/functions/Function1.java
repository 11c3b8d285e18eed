// Another name of Kotlin's Function1 (readable-name family); implementers write invoke. The minified a8 interface of this arity
// (and so a8.Function1) extends it, so objects of those families pass where this one is asked for.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
