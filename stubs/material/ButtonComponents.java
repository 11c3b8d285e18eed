// Stand-in for Material 3 widgets and theme accessors (readable-name family): TextButton, IconButton, AlertDialog, Card,
// cardColors, HorizontalDivider, colorScheme (colors), typography (textStyles).
package material;

public class ButtonComponents {
    public static void TextButton(Object... a) {
        n0.u2_2.f(a);
    }

    public static void IconButton(Object... a) {
        n0.u2_2.e(a);
    }

    public static void alertDialog(Object... a) {
        n0.u2_2.a(a);
    }

    public static void card(Object... a) {
        n0.u2_2.c(a);
    }

    public static CardColors cardColors(long containerColor, Object composer) {
        return new CardColors(containerColor);
    }

    public static void horizontalDivider(Object... a) {
    }

    public static ThemeValues colors(Object composer) {
        return (ThemeValues) ((androidx.compose.runtime.Composer) composer).consume(n0.m0_2.a);
    }

    public static Typography textStyles(Object composer) {
        return (Typography) ((androidx.compose.runtime.Composer) composer).consume(n0.p4_2.a);
    }
}
