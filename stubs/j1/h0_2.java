// Stand-in for Compose UI's Color(...) constructors (from an int and from a long), toArgb and RectangleShape under a minified class name.
package j1;

public class h0_2 {
    public static final e0.d_2 RectangleShape = new headless.Value("RectangleShape");

    public static long Color(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
