// Another name of Kotlin's Function3 (semi-named family); also an a8.f_2.
package a8;

public interface ComposableFunction extends Function3 {
}
