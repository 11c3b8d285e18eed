// Stand-in for Kotlin's Intrinsics (readable-name family); hands on to it. checkParameterNotNull is checkParameterIsNotNull.
package jvm;

public class Intrinsics extends b8.Intrinsics {
    public static void checkParameterNotNull(Object value, String paramName) {
        f(value, paramName);
    }
}
