// Stand-in for Kotlin's kotlin.jvm.functions.Function1 under its minified name (invoke is i).
package a8;

public interface c_2 {
    Object i(Object p1);
}
