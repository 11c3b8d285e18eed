// Stand-in for Compose UI's Color under its minified name: the colour as a long holding ARGB in its upper 32 bits; Black, White, Unspecified, copy(alpha, color), c(a, b) equals.
package j1;

public class s_2 {
    public static final long Black = 0xFF000000L << 32;
    public static final long White = 0xFFFFFFFFL << 32;
    public static final long Unspecified = 16L;
    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    public static long copy(float alpha, long color) {
        int argb = (int) (color >>> 32);
        return ((long) (Math.round(alpha * 255) << 24 | argb & 0xFFFFFF) & 0xFFFFFFFFL) << 32;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
