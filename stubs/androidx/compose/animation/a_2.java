// Stand-in for Compose animation's AnimatedVisibility under its minified name: the content runs only while visible.
package androidx.compose.animation;

public class a_2 {
    public static void b(Object... a) {
        androidx.compose.runtime.Composer c = headless.W.c(a);
        c.startReplaceGroup(-1);
        if (Boolean.TRUE.equals(a[0])) headless.W.run(a[5], c, true);
        c.end(false);
    }
}
