// Stand-in for Compose foundation's clickable (d) and background (a) modifiers under their minified name.
package androidx.compose.foundation;

public class a_2 {
    public static headless.Mod d(androidx.compose.ui.Modifier modifier, boolean enabled, String label, Object onClick, int mask) {
        return headless.Mod.click(modifier, onClick);
    }

    public static headless.Mod a(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return headless.Mod.on(modifier);
    }
}
