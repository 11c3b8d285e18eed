// Stand-in for Kotlin's StringsKt (kotlin.text) under its minified name.
package j8;

import kotlin.text.StringsKt;

public class h_2 {
    public static boolean m0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
