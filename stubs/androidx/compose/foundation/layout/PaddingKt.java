// Stand-in for Compose foundation's padding modifiers (semi-named family).
package androidx.compose.foundation.layout;

public class PaddingKt {
    public static headless.Mod padding(androidx.compose.ui.Modifier modifier, Object padding) {
        return headless.Mod.on(modifier);
    }

    public static headless.Mod paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return headless.Mod.on(modifier);
    }

    public static headless.Mod paddingSymmetricDefault(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return headless.Mod.on(modifier);
    }
}
