// Stand-in for Kotlin's Intrinsics (readable-name family); hands on to it.
package support;

public class Intrinsics extends b8.Intrinsics {
    public static void checkNotNullExpressionValue(Object value, String expression) {
        e(value, expression);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        f(value, paramName);
    }
}
