// Stand-in for Material 3 widgets and theme getters merged under a minified class name: AlertDialog, Button, Card,
// HorizontalDivider, IconButton, TextButton, cardColors, cardElevation, dynamicTonalPalette, MaterialTheme's
// getColorScheme and getTypography.
package n0;

import headless.Node;
import headless.W;

public class u2_2 {
    /** AlertDialog(onDismiss, confirm, modifier, dismiss, title, text, ...): a dialog node with its parts. */
    public static void AlertDialog(Object... a) {
        androidx.compose.runtime.Composer c = W.c(a);
        Node n = W.open(c, "Dialog", a[2]);
        n.onDismiss = a[0];
        W.run(a[4], c, false);
        W.run(a[5], c, false);
        W.run(a[3], c, false);
        W.run(a[1], c, false);
        c.close();
    }

    public static void Button(Object... a) {
        W.button(a, "Button", 0, 1, 7, true);
    }

    public static void Card(Object... a) {
        W.button(a, "Card", -1, 0, 4, true);
    }

    public static void HorizontalDivider(Object... a) {
    }

    public static void IconButton(Object... a) {
        W.button(a, "IconButton", 0, 1, 4, false);
    }

    public static void TextButton(Object... a) {
        W.button(a, "Button", 0, 1, 6, true);
    }

    public static Object cardColors(long containerColor, Object composer) {
        return new j1.s_2(containerColor);
    }

    public static Object cardElevation(float elevation, int mask) {
        return elevation;
    }

    public static l4_2 dynamicTonalPalette(Object context) {
        return new l4_2();
    }

    public static k0 getColorScheme(Object composer) {
        return (k0) ((androidx.compose.runtime.Composer) composer).consume(m0_2.LocalColorScheme);
    }

    public static o4_2 getTypography(Object composer) {
        return (o4_2) ((androidx.compose.runtime.Composer) composer).consume(p4_2.LocalTypography);
    }
}
