// Another name of Kotlin's Function2 (readable-name family); implementers write invoke. The minified a8 interface of this arity
// (and so a8.Function2) extends it, so objects of those families pass where this one is asked for.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
