// Stand-in for Kotlin's StringsKt (the JVM part of kotlin.text) under its minified name.
package j8;

import kotlin.text.StringsKt;

public class o_2 {
    public static boolean X(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }
}
