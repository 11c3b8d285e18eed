// Stand-in for Kotlin's StringsKt (kotlin.text) under its minified name; each member hands on to it.
package j8;

import kotlin.text.StringsKt;

public class h_2 {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
