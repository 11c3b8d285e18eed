// Stand-in for Compose foundation's padding modifiers under their minified name (f all, g symmetric, h symmetric with defaults, i each side, a PaddingValues).
package androidx.compose.foundation.layout;

public class b_2 {
    public static headless.Mod f(c1.o_2 modifier, float all) {
        return headless.Mod.on(modifier);
    }

    public static headless.Mod g(c1.o_2 modifier, float horizontal, float vertical) {
        return headless.Mod.on(modifier);
    }

    public static headless.Mod h(c1.o_2 modifier, float horizontal, float vertical, int mask) {
        return headless.Mod.on(modifier);
    }

    public static headless.Mod i(c1.o_2 modifier, float start, float top, float end, float bottom) {
        return headless.Mod.on(modifier);
    }

    public static a0.m0_2 a(float horizontal, float vertical, int mask) {
        return headless.Scope.INSTANCE;
    }
}
