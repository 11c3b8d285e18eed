// Stand-in for Compose foundation's padding modifiers (all sides, symmetric, each side; padding$default with a mask
// of defaulted arguments) and PaddingValues.
package androidx.compose.foundation.layout;

public class PaddingKt {
    public static headless.Mod padding(c1.o_2 modifier, float all) {
        return headless.Mod.on(modifier);
    }

    public static headless.Mod padding(c1.o_2 modifier, float horizontal, float vertical) {
        return headless.Mod.on(modifier);
    }

    public static headless.Mod padding$default(c1.o_2 modifier, float horizontal, float vertical, int mask) {
        return headless.Mod.on(modifier);
    }

    public static headless.Mod padding(c1.o_2 modifier, float start, float top, float end, float bottom) {
        return headless.Mod.on(modifier);
    }

    public static headless.Mod padding(c1.o_2 modifier, Object padding) {
        return headless.Mod.on(modifier);
    }

    public static a0.m0_2 PaddingValues(float horizontal, float vertical, int mask) {
        return headless.Scope.INSTANCE;
    }
}
