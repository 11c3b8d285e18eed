// Stand-in for Compose UI's Offset under its minified name: the boxed value (x in the upper 32 bits of a, y in the
// lower, as dimension.SizePacking packs them); h is plus.
package i1;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        a = packed;
    }

    public static long h(long p, long q) {
        return dimension.SizePacking.of(x(p) + x(q), y(p) + y(q));
    }

    private static float x(long p) {
        return Float.intBitsToFloat((int) (p >>> 32));
    }

    private static float y(long p) {
        return Float.intBitsToFloat((int) p);
    }
}
