/*
 * Holds a hue, a chroma and a key color, and builds equality, hashing and the text form from all
 * three fields.
 */
package color.tonal;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

public final class TonalPalette
{

    public final double hue;
    public final double chroma;
    public final material.color.Hct keyColor;

    public TonalPalette(double hue, double chroma, material.color.Hct hct)
    {
        this.hue = hue;
        this.chroma = chroma;
        keyColor = hct;
        new HashMap();
    }

    @Override
    public final boolean equals(Object other)
    {
        if(this == other)
        {
            return true;
        }
        if(!(other instanceof TonalPalette))
        {
            return false;
        }
        TonalPalette tonalpalette = (TonalPalette)other;
        // Double.compare is used instead of ==, so two NaN hues count as equal while 0.0 and -0.0
        // do not, which matches Double.hashCode in hashCode.
        if(Double.compare(hue, tonalpalette.hue) != 0)
        {
            return false;
        }
        if(Double.compare(chroma, tonalpalette.chroma) != 0)
        {
            return false;
        }
        if(!Intrinsics.areEqual(keyColor, tonalpalette.keyColor))
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // Combines the fields as ((hash(hue) * 31) + hash(chroma)) * 31 + keyColor.argb, with each
        // double hashed by Double.hashCode.
        return keyColor.argb + (Double.hashCode(chroma) + Double.hashCode(hue) * 31) * 31;
    }

    @Override
    public final String toString()
    {
        return (new StringBuilder("TonalPalette(hue=")).append(hue).append(", chroma=").append(chroma).append(", keyColor=").append(keyColor).append(')').toString();
    }
}
