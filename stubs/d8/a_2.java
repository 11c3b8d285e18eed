// Stand-in for minified Kotlin stdlib helpers (kotlin.ranges, roundToInt) that R8 merged into one class with the throttle
// decisions' base class (throttle.Allowed, BurstAllowed, Throttled extend it) and Compose's LazyColumn (a) / LazyRow (b), clip (h)
// and icon caches (a, b, f), and the colour utilities' fromHueAndChroma (s) and getRotatedHue (B); the stdlib members hand on to the stdlib.
package d8;

import kotlin.ranges.RangesKt;

public class a_2 {
    public static o1.e_2 a;
    public static o1.e_2 b;
    public static o1.e_2 f;

    /** LazyColumn(modifier, state, padding, arrangement, alignment, fling, userScroll, content F1, composer, changed). */
    public static void a(Object... args) {
        headless.W.lazy(args, "LazyColumn");
    }

    /** LazyRow, same shape as LazyColumn. */
    public static void b(Object... args) {
        headless.W.lazy(args, "LazyRow");
    }

    /** The colour utilities' TonalPalette.fromHueAndChroma: the key colour at tone 50. */
    public static color.tonal.TonalPalette s(double hue, double chroma) {
        return new color.tonal.TonalPalette(hue, chroma, e7.b_2.hct(hue, chroma, 50.0));
    }

    /** The colour utilities' DynamicScheme.getRotatedHue: the source hue turned by the rotation of its hue range. */
    public static double B(material.color.Hct source, double[] hues, double[] rotations) {
        double hue = source.hue;
        if (rotations.length == 1) return (hue + rotations[0] + 360.0) % 360.0;
        for (int i = 0; i < hues.length - 1; i++) {
            if (hues[i] < hue && hue < hues[i + 1]) return (hue + rotations[i] + 360.0) % 360.0;
        }
        return hue;
    }

    public static headless.Mod h(c1.o_2 modifier, Object shape) {
        return headless.Mod.on(modifier);
    }

    public static o1.e_2 u() {
        return new o1.e_2("Filled.Check");
    }

    public static int G(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static float k(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double j(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
