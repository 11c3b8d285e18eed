// Stand-in for Compose foundation's size modifiers under their minified name: a fillMaxWidth, b fillMaxSize; b(mod, dp) height, h(mod, dp) size, k(dp) width, d heightIn.
package androidx.compose.foundation.layout;

public class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    public static headless.Mod b(c1.o_2 modifier, float height) {
        return headless.Mod.on(modifier);
    }

    public static headless.Mod h(c1.o_2 modifier, float size) {
        return headless.Mod.on(modifier);
    }

    public static headless.Mod k(float width) {
        return headless.Mod.on(null);
    }

    public static headless.Mod d(c1.o_2 modifier, float min, float max, int mask) {
        return headless.Mod.on(modifier);
    }
}
