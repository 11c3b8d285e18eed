// Stand-in for the Material colour utilities' scheme classes under one minified name: a DynamicScheme with the
// standard error palette (hue 25, chroma 84), and the hue ranges with the secondary/tertiary rotations of the
// vibrant (n, o, p) and expressive (k, l, m) styles.
package i7;

import color.tonal.TonalPalette;
import material.color.Hct;

public class b_2 extends a_2 {
    public static final double[] k = {0, 21, 51, 121, 151, 191, 271, 321, 360};
    public static final double[] l = {45, 95, 45, 20, 45, 90, 45, 45, 45};
    public static final double[] m = {120, 120, 20, 45, 20, 15, 20, 120, 120};
    public static final double[] n = {0, 41, 61, 101, 131, 181, 251, 301, 360};
    public static final double[] o = {18, 15, 10, 12, 15, 18, 15, 12, 12};
    public static final double[] p = {35, 30, 20, 25, 30, 35, 30, 25, 25};

    public b_2(Hct source, c_2 variant, boolean dark, double contrast, TonalPalette primary, TonalPalette secondary,
            TonalPalette tertiary, TonalPalette neutral, TonalPalette neutralVariant) {
        super(source, variant, dark, contrast, primary, secondary, tertiary, neutral, neutralVariant, d8.a_2.s(25.0, 84.0));
    }
}
