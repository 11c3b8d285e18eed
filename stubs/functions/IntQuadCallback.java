// Another name of Kotlin's Function4 (readable-name family); implementers write invoke; also an a8.Function4 and its minified family.
package functions;

public interface IntQuadCallback extends a8.Function4 {
}
