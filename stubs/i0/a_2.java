// Stand-in for Compose foundation's InlineDensity under its minified name: density and fontScale as two float bit
// patterns in one long, packed as dimension.SizePacking packs (a Unspecified, both NaN; a(density, fontScale) packs; b the companion's marker).
package i0;

public final class a_2 {
    public static final long a = a(Float.NaN, Float.NaN);
    public static int b;

    public static long a(float density, float fontScale) {
        return dimension.SizePacking.of(density, fontScale);
    }
}
