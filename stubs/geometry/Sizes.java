// Stand-in for Compose UI's packed Size (readable-name family): packed as Offsets (width in the upper 32 bits, height in the lower).
package geometry;

public class Sizes {
    public static float width(long size) {
        return Offsets.x(size);
    }

    public static float height(long size) {
        return Offsets.y(size);
    }
}
