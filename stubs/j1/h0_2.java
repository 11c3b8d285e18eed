// Stand-in for Compose UI's Color(...) constructors (c int, d long), toArgb (u) and RectangleShape (a_3) under their minified name.
package j1;

public class h0_2 {
    public static final e0.d_2 a_3 = new headless.Value("RectangleShape");

    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int u(long color) {
        return (int) (color >>> 32);
    }
}
