// Stand-in for Compose animation's AnimatedVisibility under its minified name: the content runs only while visible.
package androidx.compose.animation;

public class a_2 {
    public static void b(Object... a) {
        q0.o_2 c = headless.W.c(a);
        c.P(-1);
        if (Boolean.TRUE.equals(a[0])) headless.W.run(a[5], c, true);
        c.p(false);
    }
}
