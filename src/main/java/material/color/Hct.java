/*
 * Converts a packed ARGB colour into hue, chroma and tone at construction, under the DEFAULT
 * viewing conditions. The channels are linearised, turned into XYZ, adapted into cone responses
 * and compressed into CAM16 opponent values, which give hue and chroma. Tone is computed on a
 * separate path from the luminance component. Equality and hashing use only argb, because every
 * other field is derived from it.
 */
package material.color;

import kotlin.jvm.internal.Intrinsics;

public final class Hct {
    public final int argb;
    public final double chroma;
    public final double hue;
    public final double tone;

    public Hct(int argb) {
        this.argb = argb;
        ViewingConditions defaultViewingConditions = ViewingConditions.DEFAULT;
        Intrinsics.checkNotNullParameter(defaultViewingConditions, "viewingConditions");
        // Channels are extracted by mask and shift; for 0xFF336699, red is 0x33 = 51, green is
        // 0x66 = 102 and blue is 0x99 = 153.
        int blue = argb & 255;
        double redLinear = k7.a_2.c((argb & 16711680) >> 16);
        double greenLinear = k7.a_2.c((argb & 65280) >> 8);
        double blueLinear = k7.a_2.c(blue);
        // These rows are the standard sRGB-to-XYZ coefficients; the y row is the luminance
        // weighting 0.2126, 0.7152, 0.0722.
        double x = 0.18051042 * blueLinear + (0.35762064 * greenLinear + 0.41233895 * redLinear);
        double y = 0.0722 * blueLinear + (0.7152 * greenLinear + 0.2126 * redLinear);
        double z = blueLinear * 0.95034478 + (greenLinear * 0.11916382 + redLinear * 0.01932141);
        double fLRoot = defaultViewingConditions.fLRoot;
        double c = defaultViewingConditions.c;
        double aw = defaultViewingConditions.aw;
        double[][] matrix = ColorMatrices.xyzToCam16Rgb;
        double[] row0 = matrix[0];
        double rT = (row0[2] * z) + ((row0[1] * y) + (row0[0] * x));
        double[] row1 = matrix[1];
        double gT = (row1[2] * z) + ((row1[1] * y) + (row1[0] * x));
        double[] row2 = matrix[2];
        double bT = (z * row2[2]) + ((y * row2[1]) + (x * row2[0]));
        double[] rgbD = defaultViewingConditions.rgbD;
        // rgbD scales each cone response by the adaptation factors precomputed in
        // ViewingConditions.
        double rD = rgbD[0] * rT;
        double gD = rgbD[1] * gT;
        double bD = rgbD[2] * bT;
        double fl = defaultViewingConditions.fl;
        // The absolute value is compressed because pow of a negative base with a fractional
        // exponent yields NaN; the sign is restored below.
        double rAF = Math.pow(Math.abs(rD) * fl / 100.0, 0.42);
        double gAF = Math.pow(Math.abs(gD) * fl / 100.0, 0.42);
        double bAF = Math.pow(Math.abs(bD) * fl / 100.0, 0.42);
        // Computes the sign times 400·f/(f+27.13): a zero response gives 0, and a negative
        // response stays negative, with magnitude below 400.
        double rA = (rD < 0.0 ? -1 : rD == 0.0 ? 0 : 1) * 400.0 * rAF / (rAF + 27.13);
        double gA = (gD < 0.0 ? -1 : gD == 0.0 ? 0 : 1) * 400.0 * gAF / (gAF + 27.13);
        double bA = (bD < 0.0 ? -1 : bD == 0.0 ? 0 : 1) * 400.0 * bAF / (bAF + 27.13);
        double a = (-12.0 * gA + rA * 11.0 + bA) / 11.0;
        double b = (rA + gA - bA * 2.0) / 9.0;
        double gA20 = gA * 20.0;
        double u = (21.0 * bA + (rA * 20.0 + gA20)) / 20.0;
        double p2 = (rA * 40.0 + gA20 + bA) / 20.0;
        // atan2 returns −180 to 180 degrees, so a result of −90 becomes 270 after the wrap, which
        // keeps hue in [0, 360).
        double hueDegrees = Math.atan2(b, a) * 57.29577951308232;
        if (hueDegrees < 0.0) {
            hueDegrees += 360.0;
        } else if (hueDegrees >= 360.0) {
            hueDegrees -= 360.0;
        }
        double hueRadians = hueDegrees * 0.017453292519943295;
        // This is (A/aw) raised to c·z, with A = p2·nbb; the ×100/100 cancels, so the value is
        // J/100, and its square root feeds chroma.
        double lightness = Math.pow(p2 * defaultViewingConditions.nbb / aw, defaultViewingConditions.z * c) * 100.0 / 100.0;
        Math.sqrt(lightness);
        double awOffset = aw + 4.0;
        // Computes hue eccentricity. Below 20.14 degrees the hue is shifted by 360, so 10 becomes
        // 370 before 2 radians are added; 3846.153846… equals 50000/13.
        double p1 = (Math.cos((hueDegrees < 20.14 ? 360 + hueDegrees : hueDegrees) * 0.017453292519943295 + 2.0) + 3.8) * 0.25
                * 3846.153846153846 * defaultViewingConditions.nc * defaultViewingConditions.ncb;
        // t grows with the magnitude of (a, b) and is damped by u + 0.305.
        double t = Math.hypot(a, b) * p1 / (u + 0.305);
        double alphaFactor = Math.pow(1.64 - Math.pow(0.29, defaultViewingConditions.n), 0.73);
        double alpha = Math.pow(t, 0.9) * alphaFactor;
        // Chroma is alpha times sqrt(J/100), so zero lightness gives zero chroma whatever the hue.
        double chroma = Math.sqrt(lightness) * alpha;
        // The remaining appearance values are evaluated but not kept.
        Math.sqrt(alpha * c / awOffset);
        Math.log1p(chroma * fLRoot * 0.0228);
        Math.cos(hueRadians);
        Math.sin(hueRadians);
        // A fresh linear-RGB vector is built for the tone path, shifting and then masking; this
        // gives the same channel values as the masks above.
        double[] linearRgb = {k7.a_2.c((argb >> 16) & 255), k7.a_2.c((argb >> 8) & 255), k7.a_2.c(blue)};
        this.hue = hueDegrees;
        this.chroma = chroma;
        double[] xyz = k7.a_2.d(linearRgb, k7.a_2.a);
        // Tone is 116·k7.a_2.b(Y/100) − 16, where Y is the middle component of the vector that
        // k7.a_2.d returns.
        this.tone = (k7.a_2.b(xyz[1] / 100.0) * 116.0) - 16.0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Hct)) {
            return false;
        }
        // Only argb is compared; hue, chroma and tone are computed from it, so equal argb implies
        // equal fields.
        return this.argb == ((Hct) obj).argb;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, the hash depends on argb alone.
        return Integer.hashCode(this.argb);
    }

    @Override
    public final String toString() {
        return "Hct(argb=" + this.argb + ")";
    }
}
