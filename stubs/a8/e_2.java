// Stand-in for Kotlin's kotlin.jvm.functions.Function2 under its minified name (invoke is e).
package a8;

public interface e_2 {
    Object e(Object p1, Object p2);
}
