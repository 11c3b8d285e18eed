// Another name of Kotlin's Function0 (semi-named family): every minified F0 (a8.a_2, a8.Function0) is one, so objects cross.
package a8;
public interface Callback extends functions.Callback {
}
