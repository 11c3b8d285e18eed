// Stand-in for Compose UI's Offset under its minified name: the boxed value (x in the upper 32 bits of a, y in the
// lower, as dimension.SizePacking packs them); h is plus.
package i1;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        a = packed;
    }

    public static long h(long p, long q) {
        return dimension.SizePacking.of(geometry.Offsets.x(p) + geometry.Offsets.x(q), geometry.Offsets.y(p) + geometry.Offsets.y(q));
    }
}
