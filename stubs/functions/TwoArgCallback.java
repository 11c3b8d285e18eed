// Another name of Kotlin's Function2 (readable-name family); implementers write invoke; also an a8.Function2 and its minified family.
package functions;

public interface TwoArgCallback extends a8.Function2 {
}
