// Stand-in for Compose UI's packed Offset (readable-name family): x in the upper 32 bits, y in the lower.
package geometry;

public class Offsets {
    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
