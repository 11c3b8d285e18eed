// Stand-in for Material icon getters and a cache merged under a minified name (c cache; r, s, t, y getters): icons keep only a name.
package o9;

public class c_2 {
    public static o1.e_2 c;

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
