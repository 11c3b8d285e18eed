// Stand-in for Material 3 widgets merged under a minified name: a AlertDialog, b Button, c Card, d HorizontalDivider,
// e IconButton, f TextButton, g cardColors, h cardElevation, i dynamic tonal palette, j colorScheme, l typography.
package n0;

import headless.Node;
import headless.W;

public class u2_2 {
    /** AlertDialog(onDismiss, confirm, modifier, dismiss, title, text, ...): a dialog node with its parts. */
    public static void a(Object... a) {
        androidx.compose.runtime.Composer c = W.c(a);
        Node n = W.open(c, "Dialog", a[2]);
        n.onDismiss = a[0];
        W.run(a[4], c, false);
        W.run(a[5], c, false);
        W.run(a[3], c, false);
        W.run(a[1], c, false);
        c.close();
    }

    public static void b(Object... a) {
        W.button(a, "Button", 0, 1, 7, true);
    }

    public static void c(Object... a) {
        W.button(a, "Card", -1, 0, 4, true);
    }

    public static void d(Object... a) {
    }

    public static void e(Object... a) {
        W.button(a, "IconButton", 0, 1, 4, false);
    }

    public static void f(Object... a) {
        W.button(a, "Button", 0, 1, 6, true);
    }

    public static Object g(long containerColor, Object composer) {
        return new j1.s_2(containerColor);
    }

    public static Object h(float elevation, int mask) {
        return elevation;
    }

    public static l4_2 i(Object context) {
        return new l4_2();
    }

    public static k0 j(Object composer) {
        return (k0) ((androidx.compose.runtime.Composer) composer).consume(m0_2.a);
    }

    public static o4_2 l(Object composer) {
        return (o4_2) ((androidx.compose.runtime.Composer) composer).consume(p4_2.a);
    }
}
