// Stand-in for Compose foundation's verticalScroll (t0), horizontalScroll (X), rememberScrollState (h0) and BorderStroke (C) under a minified name: scrolling shows everything.
package l0;

public class b_2 {
    public static headless.Mod t0(c1.o_2 modifier, Object state) {
        return headless.Mod.on(modifier);
    }

    public static headless.Mod X(c1.o_2 modifier, Object state) {
        return headless.Mod.on(modifier);
    }

    public static Object h0(Object composer) {
        return "scroll";
    }

    public static Object C(float width, long color) {
        return "border";
    }
}
