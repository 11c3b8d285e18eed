// Stand-in for Compose foundation's verticalScroll / rememberScrollState (readable-name family): l0.b_2's t0 and h0.
package compose;

public class ScrollHelpers {
    public static headless.Mod verticalScroll(c1.o_2 modifier, Object state) {
        return l0.b_2.t0(modifier, state);
    }

    public static Object rememberScrollState(Object composer) {
        return l0.b_2.h0(composer);
    }
}
