// Stand-in for Material icon getters and a cache merged under a minified name (c cache; r, s, t, y getters): icons keep only a name; p is the colour utilities' fixIfDisliked.
package o9;

public class c_2 {
    public static o1.e_2 c;

    /** The colour utilities' DislikeAnalyzer.fixIfDisliked: dark yellow-greens are lifted to tone 70. */
    public static material.color.Hct p(material.color.Hct hct) {
        boolean disliked = Math.round(hct.hue) >= 90.0 && Math.round(hct.hue) <= 111.0 && Math.round(hct.chroma) > 16.0 && Math.round(hct.tone) < 65.0;
        return disliked ? e7.b_2.hct(hct.hue, hct.chroma, 70.0) : hct;
    }

    public static o1.e_2 r() {
        return new o1.e_2("icon r");
    }

    public static o1.e_2 s() {
        return new o1.e_2("icon s");
    }

    public static o1.e_2 t() {
        return new o1.e_2("icon t");
    }

    public static o1.e_2 y() {
        return new o1.e_2("icon y");
    }
}
