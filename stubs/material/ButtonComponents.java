// Stand-in for Material 3 widgets and theme accessors (readable-name family): TextButton, IconButton, AlertDialog, Card,
// cardColors, HorizontalDivider, colorScheme (colors), typography (textStyles).
package material;

public class ButtonComponents {
    public static void TextButton(Object... a) {
        n0.u2_2.TextButton(a);
    }

    public static void IconButton(Object... a) {
        n0.u2_2.IconButton(a);
    }

    public static void alertDialog(Object... a) {
        n0.u2_2.AlertDialog(a);
    }

    public static void card(Object... a) {
        n0.u2_2.Card(a);
    }

    public static CardColors cardColors(long containerColor, Object composer) {
        return new CardColors(containerColor);
    }

    /**
     * Empty body: unlike Material 3's HorizontalDivider, nothing is emitted.
     */
    public static void horizontalDivider(Object... a) {
    }

    public static ThemeValues colors(Object composer) {
        return (ThemeValues) ((androidx.compose.runtime.Composer) composer).consume(n0.m0_2.LocalColorScheme);
    }

    public static Typography textStyles(Object composer) {
        return (Typography) ((androidx.compose.runtime.Composer) composer).consume(n0.p4_2.LocalTypography);
    }
}
