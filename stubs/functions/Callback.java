// Another name of Kotlin's Function0 (readable-name family); implementers write invoke; also an a8.Function0 and its minified family.
package functions;

public interface Callback extends a8.Function0 {
}
