// Stand-in for Compose foundation's size modifiers: the fillMaxWidth and fillMaxSize elements, height, size, width,
// heightIn$default (with a mask of defaulted arguments).
package androidx.compose.foundation.layout;

public class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement();
    public static final FillElement FillWholeMaxSize = new FillElement();

    public static headless.Mod height(c1.o_2 modifier, float height) {
        return headless.Mod.on(modifier);
    }

    public static headless.Mod size(c1.o_2 modifier, float size) {
        return headless.Mod.on(modifier);
    }

    public static headless.Mod width(float width) {
        return headless.Mod.on(null);
    }

    public static headless.Mod heightIn$default(c1.o_2 modifier, float min, float max, int mask) {
        return headless.Mod.on(modifier);
    }
}
