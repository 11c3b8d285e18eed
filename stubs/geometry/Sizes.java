// Stand-in for Compose UI's packed Size (readable-name family): width in the upper 32 bits, height in the lower.
package geometry;

public class Sizes {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
