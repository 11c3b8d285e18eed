// Another name of Kotlin's Function3 (readable-name family); implementers write invoke. The minified a8 interface of this arity
// (and so a8.Function3) extends it, so objects of those families pass where this one is asked for.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
