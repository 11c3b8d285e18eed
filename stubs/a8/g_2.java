// Stand-in for Kotlin's Function4 under its minified name (invoke is Function4's), so objects cross to kotlin.jvm.functions.Function4; it is also a functions.IntQuadCallback.
package a8;

public interface g_2 extends functions.IntQuadCallback {
}
