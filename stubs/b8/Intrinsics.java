// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics (semi-named family); the same members as b8.j.
package b8;

public class Intrinsics extends j {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        f(value, paramName);
    }
}
