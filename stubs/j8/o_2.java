// Stand-in for Kotlin's StringsKt (the JVM part of kotlin.text) under its minified name; a0 is the call R8 folded with
// its arguments, "H".repeat(10).
package j8;

import kotlin.text.StringsKt;

public class o_2 {
    public static boolean X(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static String a0() {
        return StringsKt.repeat("H", 10);
    }
}
