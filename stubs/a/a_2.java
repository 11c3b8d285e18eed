// Stand-in for Material icon getters and caches merged under a minified name (a, b, c_3, d_3, f caches; u, z getters): icons keep only a name;
// v gives a dynamic colour's value; A is koin-android's getKoin() of an Android component: the started Koin.
package a;

public class a_2 {
    public static o1.e_2 a;
    public static o1.e_2 b;
    public static o1.e_2 c_3;
    public static o1.e_2 d_3;
    public static o1.e_2 f;

    /** A dynamic colour of the scheme as a Compose Color (the colour utilities' getArgb). */
    public static long v(e7.b_2 color, i7.a_2 scheme) {
        return j1.h0_2.Color(color.getArgb(scheme));
    }

    public static o1.e_2 u() {
        return new o1.e_2("Filled.Clear");
    }

    public static o1.e_2 z() {
        return new o1.e_2("Filled.History");
    }

    public static a3.g_2 A(Object component) {
        return l9.a_2.b;
    }
}
