// Stand-in for Kotlin's Function2 under its minified name (invoke is Function2's), so objects cross to kotlin.jvm.functions.Function2; it is also a functions.TwoArgCallback and functions.Function2.
package a8;

public interface e_2 extends functions.TwoArgCallback, functions.Function2 {
}
