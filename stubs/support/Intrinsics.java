// Stand-in for Kotlin's Intrinsics (readable-name family); hands on to it.
package support;

public class Intrinsics extends b8.Intrinsics {
    public static void checkNotNullExpressionValue(Object value, String expression) {
        e(value, expression);
    }
}
