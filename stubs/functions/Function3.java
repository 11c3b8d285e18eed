// Another name of Kotlin's Function3 (readable-name family); implementers write invoke; also an a8.Function3 and its minified family.
package functions;

public interface Function3 extends a8.Function3 {
}
