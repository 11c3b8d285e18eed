// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics (and the ArrayIterator helper R8 merged into it) under its minified name; each member hands on to it.
package b8;

import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

public class j {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static java.util.Iterator h(Object[] array) {
        return ArrayIteratorKt.iterator(array);
    }
}
