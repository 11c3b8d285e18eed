// Stand-in for Material icon getters and a cache merged under a minified name (c cache; r, s, t, y getters): icons keep only a name; p is the colour utilities' fixIfDisliked;
// Compose foundation's finalConstraints (k) and text's resolveDefaults (R: an unspecified font size becomes 14 sp).
package o9;

public class c_2 {
    public static o1.e_2 c;

    /** The colour utilities' DislikeAnalyzer.fixIfDisliked: dark yellow-greens are lifted to tone 70. */
    public static material.color.Hct p(material.color.Hct hct) {
        boolean disliked = Math.round(hct.hue) >= 90.0 && Math.round(hct.hue) <= 111.0 && Math.round(hct.chroma) > 16.0 && Math.round(hct.tone) < 65.0;
        return disliked ? e7.b_2.hct(hct.hue, hct.chroma, 70.0) : hct;
    }

    public static o1.e_2 r() {
        return new o1.e_2("Filled.Checklist");
    }

    public static o1.e_2 s() {
        return new o1.e_2("Filled.ContentCopy");
    }

    public static o1.e_2 t() {
        return new o1.e_2("Filled.FileDownload");
    }

    public static o1.e_2 y() {
        return new o1.e_2("Filled.Update");
    }

    /** finalConstraints: the width is the intrinsic width within the constraints, unbounded unless softWrap or Ellipsis (2). */
    public static long k(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int minWidth = l0.c_2.part(constraints, 0);
        int maxWidth = (softWrap || overflow == 2) ? l0.c_2.part(constraints, 1) : Integer.MAX_VALUE;
        int width = minWidth == maxWidth ? maxWidth : Math.max(minWidth, Math.min(maxWidth, f0.u0_2.l(maxIntrinsicWidth)));
        return l0.c_2.Constraints(0, width, 0, l0.c_2.part(constraints, 3));
    }

    public static i2.g0_2 R(i2.g0_2 style, u2.k_2 direction) {
        return Float.isNaN(style.fontSize) ? new i2.g0_2(style.name, 14f) : style;
    }
}
