// Another name of Kotlin's Function0 (semi-named family); also an a8.a_2.
package a8;

public interface Callback extends Function0 {
}
