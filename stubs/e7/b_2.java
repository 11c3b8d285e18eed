// Stand-in for the Material colour utilities' DynamicColor under its minified name: palette and tone functions
// (F1 of the scheme), background and contrast curve; getArgb solves the HCT colour (CAM16 inverse, chroma lowered
// until the colour is in sRGB). Tone-delta pairs are not applied.
package e7;

import material.color.Hct;
import material.color.ViewingConditions;

public class b_2 {
    final Object palette, tone, background;
    final a_2 contrastCurve;

    /**
     * The name, the background flag and the tone-delta pair are dropped here; the library keeps
     * them and uses the background flag in getTone.
     */
    public b_2(String name, Object palette, Object tone, boolean isBackground, Object background, a_2 contrastCurve, Object toneDeltaPair) {
        this.palette = palette;
        this.tone = tone;
        this.background = background;
        this.contrastCurve = contrastCurve;
    }

    public int getArgb(i7.a_2 scheme) {
        color.tonal.TonalPalette p = (color.tonal.TonalPalette) ((a8.c_2) palette).invoke(scheme);
        return solve(p.hue, p.chroma, getTone(scheme));
    }

    public double getTone(i7.a_2 scheme) {
        double answer = ((Number) ((a8.c_2) tone).invoke(scheme)).doubleValue();
        if (background == null) return answer;
        double bgTone = ((b_2) ((a8.c_2) background).invoke(scheme)).getTone(scheme);
        double desired = contrastCurve.get(scheme.d);
        // Unlike the library, a role marked as a background whose tone lands from 50 up to but not
        // including 60 is not moved to 49 or 60 here.
        return ratioOfTones(bgTone, answer) >= desired ? answer : foregroundTone(bgTone, desired);
    }

    public static double foregroundTone(double bgTone, double ratio) {
        double lighter = lighter(bgTone, ratio), darker = darker(bgTone, ratio);
        double lighterRatio = ratioOfTones(lighter, bgTone), darkerRatio = ratioOfTones(darker, bgTone);
        if (Math.round(bgTone) < 60) {
            boolean negligible = Math.abs(lighterRatio - darkerRatio) < 0.1 && lighterRatio < ratio && darkerRatio < ratio;
            return lighterRatio >= ratio || lighterRatio >= darkerRatio || negligible ? lighter : darker;
        }
        return darkerRatio >= ratio || darkerRatio >= lighterRatio ? darker : lighter;
    }

    static double ratioOfTones(double a, double b) {
        double ya = yFromLstar(Math.max(0, Math.min(100, a))), yb = yFromLstar(Math.max(0, Math.min(100, b)));
        return (Math.max(ya, yb) + 5.0) / (Math.min(ya, yb) + 5.0);
    }

    static double lighter(double tone, double ratio) {
        double y = ratio * (yFromLstar(tone) + 5.0) - 5.0;
        return y < 0 || y > 100 ? 100.0 : Math.min(100.0, lstarFromY(y) + 0.4);
    }

    static double darker(double tone, double ratio) {
        double y = (yFromLstar(tone) + 5.0) / ratio - 5.0;
        return y < 0 || y > 100 ? 0.0 : Math.max(0.0, lstarFromY(y) - 0.4);
    }

    static double yFromLstar(double lstar) {
        double ft = (lstar + 16.0) / 116.0, ft3 = ft * ft * ft;
        return 100.0 * (ft3 > 216.0 / 24389.0 ? ft3 : (116.0 * ft - 16.0) / (24389.0 / 27.0));
    }

    static double lstarFromY(double y) {
        return k7.a_2.b(y / 100.0) * 116.0 - 16.0;
    }

    public static Hct hct(double hue, double chroma, double tone) {
        return new Hct(solve(hue, chroma, tone));
    }

    /** The sRGB colour of the hue and tone with the chroma, or the most chroma below it that sRGB holds. */
    public static int solve(double hue, double chroma, double tone) {
        if (chroma < 1e-4 || tone < 1e-4 || tone > 99.9999) return grey(tone);
        int found = byJ(hue, chroma, tone);
        if (found != 0) return found;
        // Once no colour fits at full chroma, the library finds the sRGB boundary colour for the
        // hue and Y directly; here the chroma is halved 14 times instead, so for chroma 48 the
        // result is only within 48/16384, about 0.003, of the limit, and it stays grey if no tried
        // chroma fits.
        double low = 0, high = chroma;
        int best = grey(tone);
        for (int i = 0; i < 14; i++) {
            double mid = (low + high) / 2;
            int argb = byJ(hue, mid, tone);
            if (argb != 0) { best = argb; low = mid; } else high = mid;
        }
        return best;
    }

    private static int grey(double tone) {
        int v = delinearize(yFromLstar(tone));
        return 0xFF000000 | v << 16 | v << 8 | v;
    }

    /** CAM16 (J, chroma, hue) in the default viewing conditions, with J searched until Y matches the tone; 0 outside sRGB. */
    private static int byJ(double hue, double chroma, double tone) {
        ViewingConditions vc = ViewingConditions.DEFAULT;
        double y = yFromLstar(tone);
        double j = Math.sqrt(y) * 11.0;
        double h = Math.toRadians(hue), hSin = Math.sin(h), hCos = Math.cos(h);
        double eHue = 0.25 * (Math.cos(h + 2.0) + 3.8);
        double p1 = eHue * (50000.0 / 13.0) * vc.nc * vc.ncb;
        for (int round = 0; round < 5; round++) {
            double jn = j / 100.0;
            double alpha = chroma == 0 || j == 0 ? 0 : chroma / Math.sqrt(jn);
            double t = Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, vc.n), 0.73), 1.0 / 0.9);
            double p2 = vc.aw * Math.pow(jn, 1.0 / vc.c / vc.z) / vc.nbb;
            double gamma = 23.0 * (p2 + 0.305) * t / (23.0 * p1 + 11.0 * t * hCos + 108.0 * t * hSin);
            double a = gamma * hCos, b = gamma * hSin;
            double rF = cone((460.0 * p2 + 451.0 * a + 288.0 * b) / 1403.0, vc) / vc.rgbD[0];
            double gF = cone((460.0 * p2 - 891.0 * a - 261.0 * b) / 1403.0, vc) / vc.rgbD[1];
            double bF = cone((460.0 * p2 - 220.0 * a - 6300.0 * b) / 1403.0, vc) / vc.rgbD[2];
            double x = 1.86206786 * rF - 1.01125463 * gF + 0.14918677 * bF;
            double yy = 0.38752654 * rF + 0.62144744 * gF - 0.00897398 * bF;
            double z = -0.01584150 * rF - 0.03412294 * gF + 1.04996444 * bF;
            double r = 3.2413774792388685 * x - 1.5376652402851851 * yy - 0.49885366846268053 * z;
            double g = -0.9691452513005321 * x + 1.8758853451067872 * yy + 0.04156585616912061 * z;
            double bl = 0.05562093689691305 * x - 0.20395524564742123 * yy + 1.0571799111220335 * z;
            if (r < 0 || g < 0 || bl < 0) return 0;
            double fnj = 0.2126 * r + 0.7152 * g + 0.0722 * bl;
            if (fnj <= 0) return 0;
            if (round == 4 || Math.abs(fnj - y) < 0.002) {
                if (r > 100.01 || g > 100.01 || bl > 100.01) return 0;
                return 0xFF000000 | delinearize(r) << 16 | delinearize(g) << 8 | delinearize(bl);
            }
            j = j - (fnj - y) * j / (2 * fnj);
        }
        return 0;
    }

    private static double cone(double adapted, ViewingConditions vc) {
        double base = Math.max(0, 27.13 * Math.abs(adapted) / (400.0 - Math.abs(adapted)));
        return Math.signum(adapted) * (100.0 / vc.fl) * Math.pow(base, 1.0 / 0.42);
    }

    private static int delinearize(double linear) {
        double v = linear / 100.0;
        double d = v <= 0.0031308 ? v * 12.92 : 1.055 * Math.pow(v, 1.0 / 2.4) - 0.055;
        return (int) Math.max(0, Math.min(255, Math.round(d * 255.0)));
    }
}
