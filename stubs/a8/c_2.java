// Stand-in for Kotlin's Function1 under its minified name (invoke is Function1's), so objects cross to kotlin.jvm.functions.Function1; it is also a functions.BooleanCallback.
package a8;

public interface c_2 extends functions.BooleanCallback {
}
