// Stand-in for the Material colour utilities' MaterialDynamicColors under its minified name: the colour roles the
// theme reads (a error, b errorContainer, d inverseSurface, f/g primary and container, h/i secondary, j/k
// tertiary), and role(...), the palette/tone/background functions R8 merged into the minified lambda classes
// (d5.j, e7.c_2, e7.d_2, e7.e_2), chosen by the class and kind the theme constructs them with.
package e7;

import color.tonal.TonalPalette;

public class f_2 {
    public b_2 a() {
        return color("error", s -> s.j_2, s -> s.c ? 80.0 : 40.0, true, s -> highestSurface(s), new a_2(3, 4.5, 7, 7));
    }

    public b_2 b() {
        return color("error_container", s -> s.j_2, s -> s.c ? 30.0 : 90.0, true, s -> highestSurface(s), new a_2(1, 1, 3, 4.5));
    }

    public static b_2 d() {
        return color("inverse_surface", s -> s.h, s -> s.c ? 90.0 : 20.0, false, null, null);
    }

    public b_2 f() {
        return color("primary", s -> s.e, s -> mono(s) ? (s.c ? 100.0 : 0.0) : s.c ? 80.0 : 40.0, true, s -> highestSurface(s), new a_2(3, 4.5, 7, 7));
    }

    public b_2 g() {
        return color("primary_container", s -> s.e, s -> fidelity(s) ? s.a.tone : mono(s) ? (s.c ? 85.0 : 25.0) : s.c ? 30.0 : 90.0, true,
                s -> highestSurface(s), new a_2(1, 1, 3, 4.5));
    }

    public b_2 h() {
        return color("secondary", s -> s.f, s -> s.c ? 80.0 : 40.0, true, s -> highestSurface(s), new a_2(3, 4.5, 7, 7));
    }

    /**
     * For fidelity and content schemes the library searches for a tone where the secondary palette
     * reaches the wanted chroma; this stub gives them the plain 30 or 90.
     */
    public b_2 i() {
        return color("secondary_container", s -> s.f, s -> mono(s) ? (s.c ? 30.0 : 85.0) : s.c ? 30.0 : 90.0, true, s -> highestSurface(s),
                new a_2(1, 1, 3, 4.5));
    }

    public b_2 j() {
        return color("tertiary", s -> s.g, s -> mono(s) ? (s.c ? 90.0 : 25.0) : s.c ? 80.0 : 40.0, true, s -> highestSurface(s), new a_2(3, 4.5, 7, 7));
    }

    /**
     * For fidelity and content schemes the library takes the tertiary palette at the source tone,
     * corrected if disliked; this stub gives them 30 or 90.
     */
    public b_2 k() {
        return color("tertiary_container", s -> s.g, s -> mono(s) ? (s.c ? 60.0 : 49.0) : s.c ? 30.0 : 90.0, true, s -> highestSurface(s),
                new a_2(1, 1, 3, 4.5));
    }

    b_2 background() {
        return color("background", s -> s.h, s -> s.c ? 6.0 : 98.0, true, null, null);
    }

    static b_2 highestSurface(i7.a_2 s) {
        return s.c ? color("surface_bright", x -> x.h, x -> 24.0, true, null, null) : color("surface_dim", x -> x.h, x -> 87.0, true, null, null);
    }

    static boolean mono(i7.a_2 s) {
        return s.b == i7.c_2.MONOCHROME;
    }

    static boolean fidelity(i7.a_2 s) {
        return s.b == i7.c_2.FIDELITY || s.b == i7.c_2.CONTENT;
    }

    /**
     * Every role here gets a null tone-delta pair, whereas the library pairs primary, secondary,
     * tertiary and error with their containers.
     */
    private static b_2 color(String name, Role palette, Role tone, boolean isBackground, Role background, a_2 curve) {
        return new b_2(name, palette, tone, isBackground, background, curve, null);
    }

    interface Role extends a8.c_2 {
        Object at(i7.a_2 s);

        @Override
        default Object invoke(Object s) {
            return at((i7.a_2) s);
        }
    }

    /** The merged lambda of class c (j d5.j, c e7.c_2, d e7.d_2, e e7.e_2) and kind applied to the scheme. */
    public static Object role(char c, int kind, Object captured, i7.a_2 s) {
        f_2 dc = (f_2) captured;
        boolean dark = s.c;
        switch (c + "" + kind) {
            case "j2": case "j3": case "j19": case "j23": case "d4": case "d9": case "d14": case "d21":
            case "e3": case "e5": case "e7": case "e20": case "e22":
                return s.h;
            case "j13": case "j25": case "d0": case "d11":
                return s.i;
            case "j16": case "e18":
                return s.f;
            case "j17": case "d16":
                return s.j_2;
            case "j22": case "d6": case "d27": case "e2":
                return s.e;
            case "e1": case "e14":
                return s.g;
            case "j4": case "j18": case "e8": return dark ? 90.0 : 10.0;
            case "j6": return 0.0;
            case "j14": case "d5": return dark ? 6.0 : 98.0;
            case "j15": return dark ? 30.0 : 90.0;
            case "j20": return dark ? 20.0 : 95.0;
            case "j24": return dark ? 24.0 : 98.0;
            case "j26": return dark ? 30.0 : 80.0;
            case "d1": case "e15": return mono(s) ? (dark ? 10.0 : 90.0) : dark ? 20.0 : 100.0;
            case "e19": return mono(s) ? (dark ? 10.0 : 100.0) : dark ? 20.0 : 100.0;
            case "d2": return dark ? 80.0 : 30.0;
            case "d7": return dark ? 40.0 : 80.0;
            case "d10": return dark ? 6.0 : 87.0;
            case "d12": return dark ? 60.0 : 50.0;
            case "d15": return dark ? 4.0 : 100.0;
            case "d17": return dark ? 20.0 : 100.0;
            case "d28": return dark ? 17.0 : 92.0;
            case "e4": return dark ? 80.0 : 40.0;
            case "e6": return dark ? 12.0 : 94.0;
            case "e13": return dark ? 10.0 : 96.0;
            case "e21": return dark ? 22.0 : 90.0;
            case "c13": return fidelity(s) ? b_2.foregroundTone(dc.g().getTone(s), 4.5) : mono(s) ? (dark ? 0.0 : 100.0) : dark ? 90.0 : 10.0;
            case "c2": return fidelity(s) && !mono(s) ? b_2.foregroundTone(dc.i().getTone(s), 4.5) : dark ? 90.0 : 10.0;
            case "c17": return mono(s) ? (dark ? 0.0 : 100.0) : fidelity(s) ? b_2.foregroundTone(dc.k().getTone(s), 4.5) : dark ? 90.0 : 10.0;
            case "j5": return dc.background();
            case "j21": case "d8": return d();
            case "j27": case "d3": case "d13": case "e9": return highestSurface(s);
            case "c3": return dc.i();
            case "c4": return dc.b();
            case "c7": return dc.f();
            case "c8": return dc.a();
            case "c14": return dc.g();
            case "c18": return dc.k();
            case "c20": return dc.j();
            case "c21": return dc.h();
            // The library's separate lambdas cannot fail this way; here any class and kind not
            // listed above throws.
            default: throw new IllegalArgumentException("colour lambda " + c + kind);
        }
    }
}
