// Stand-in for the Material colour utilities' DynamicScheme under its minified name: the source colour, variant,
// dark flag, contrast level (d) and the palettes (e primary, f secondary, g tertiary, h neutral, i neutral
// variant, j_2 error).
package i7;

import color.tonal.TonalPalette;
import material.color.Hct;

public class a_2 {
    public final Hct a;
    public final c_2 b;
    public final boolean c;
    public final double d;
    public final TonalPalette e, f, g, h, i, j_2;

    public a_2(Hct source, c_2 variant, boolean dark, double contrast, TonalPalette primary, TonalPalette secondary,
            TonalPalette tertiary, TonalPalette neutral, TonalPalette neutralVariant, TonalPalette error) {
        a = source;
        b = variant;
        c = dark;
        d = contrast;
        e = primary;
        f = secondary;
        g = tertiary;
        h = neutral;
        i = neutralVariant;
        j_2 = error;
    }
}
