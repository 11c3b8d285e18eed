// Another name of Kotlin's Function4 (readable-name family); implementers write invoke. The minified a8 interface of this arity
// (and so a8.Function4) extends it, so objects of those families pass where this one is asked for.
package functions;

public interface IntQuadCallback extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
