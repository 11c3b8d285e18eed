// Stand-in for a minified library holder of static helpers: AndroidX core's Preconditions.checkNotNull (K) and Compose
// foundation's verticalScroll (t0), horizontalScroll (X), rememberScrollState (h0) and BorderStroke (C): scrolling shows everything.
package l0;

public class b_2 {
    public static void K(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }

    public static headless.Mod t0(c1.o_2 modifier, Object state) {
        return headless.Mod.on(modifier);
    }

    public static headless.Mod X(c1.o_2 modifier, Object state) {
        return t0(modifier, state);
    }

    public static Object h0(Object composer) {
        return "scroll";
    }

    public static w.l_2 C(float width, long color) {
        return new w.l_2(width, color);
    }
}
