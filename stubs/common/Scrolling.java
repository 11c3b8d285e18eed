// Stand-in for Compose foundation's verticalScroll / rememberScrollState (readable-name family): scrolling shows everything.
package common;

public class Scrolling {
    public static headless.Mod verticalScroll(c1.o_2 modifier, Object state) {
        return headless.Mod.on(modifier);
    }

    public static Object rememberScrollState(Object composer) {
        return "scroll";
    }
}
