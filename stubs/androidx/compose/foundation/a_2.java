// Stand-in for Compose foundation's clickable (d) and background (a) modifiers under their minified name.
package androidx.compose.foundation;

public class a_2 {
    public static headless.Mod d(c1.o_2 modifier, boolean enabled, String label, Object onClick, int mask) {
        return headless.Mod.click(modifier, onClick);
    }

    public static headless.Mod a(c1.o_2 modifier, long color, Object shape) {
        return headless.Mod.on(modifier);
    }
}
