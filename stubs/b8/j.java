// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under its minified name; each member hands on to it.
package b8;

import kotlin.jvm.internal.Intrinsics;

public class j {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
