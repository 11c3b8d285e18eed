// Stand-in for Compose foundation's padding modifiers (semi-named family).
package androidx.compose.foundation.layout;

public class PaddingKt {
    public static headless.Mod padding(c1.o_2 modifier, Object padding) {
        return headless.Mod.on(modifier);
    }

    public static headless.Mod paddingSymmetric(c1.o_2 modifier, float horizontal, float vertical) {
        return headless.Mod.on(modifier);
    }

    public static headless.Mod paddingSymmetricDefault(c1.o_2 modifier, float horizontal, float vertical, int mask) {
        return headless.Mod.on(modifier);
    }
}
