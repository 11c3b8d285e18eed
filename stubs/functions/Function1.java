// Another name of Kotlin's Function1 (readable-name family); implementers write invoke; also an a8.Function1 and its minified family.
package functions;

public interface Function1 extends a8.Function1 {
}
