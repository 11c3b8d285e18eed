/*
 * Holds the fixed colour choices of the key-colour picker and a default primary colour, both built
 * once in the static initializer.
 */
package app.theme;

import j1.h0_2;

import java.util.List;

public abstract class ColorPalette {
    /**
     * Sixteen ARGB Integers in array order; LazyRowContentBuilder sizes its colour interval from
     * this list, and ColorItemLambda reads it by index.
     */
    public static final List paletteColors;
    public static final long primaryColor;

    static {
        // Each literal is converted by h0_2.Color and then h0_2.toArgb into an Integer. The array order
        // fixes each color's position in the picker row.
        Integer[] colors = {
            Integer.valueOf(h0_2.toArgb(h0_2.Color(4278224247L))), Integer.valueOf(h0_2.toArgb(h0_2.Color(4278215076L))), Integer.valueOf(h0_2.toArgb(h0_2.Color(4284960932L))), Integer.valueOf(h0_2.toArgb(h0_2.Color(4288168033L))), Integer.valueOf(h0_2.toArgb(h0_2.Color(4286731520L))), Integer.valueOf(h0_2.toArgb(h0_2.Color(4294198070L))), Integer.valueOf(h0_2.toArgb(h0_2.Color(4293467747L))), Integer.valueOf(h0_2.toArgb(h0_2.Color(4284955319L))), Integer.valueOf(h0_2.toArgb(h0_2.Color(4282339765L))), Integer.valueOf(h0_2.toArgb(h0_2.Color(4280391411L))), Integer.valueOf(h0_2.toArgb(h0_2.Color(4278238420L))), Integer.valueOf(h0_2.toArgb(h0_2.Color(4283412304L))), Integer.valueOf(h0_2.toArgb(h0_2.Color(4294961979L))), Integer.valueOf(h0_2.toArgb(h0_2.Color(4294940672L))), Integer.valueOf(h0_2.toArgb(h0_2.Color(4286141768L))), Integer.valueOf(h0_2.toArgb(h0_2.Color(4284513679L)))
        };
        // Uses the same literal as the first palette entry, kept as the packed colour long instead
        // of an ARGB Integer.
        primaryColor = h0_2.Color(4278224247L);
        paletteColors = l0.a_2.R(colors);
    }
}
