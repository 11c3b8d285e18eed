// Stand-in for Kotlin's Function3 under its minified name (invoke is Function3's), so objects cross to kotlin.jvm.functions.Function3; it is also a functions.Function3.
package a8;

public interface f_2 extends functions.Function3 {
}
