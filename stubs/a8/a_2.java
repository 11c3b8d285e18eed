// Stand-in for Kotlin's Function0 under its minified name (invoke is Function0's), so objects cross to kotlin.jvm.functions.Function0; it is also an a8.Callback and functions.Callback.
package a8;

public interface a_2 extends Callback, functions.Function0 {
}
