// Stand-in for Compose UI's DpSize packing: two float values in one long (width in the upper 32 bits).
package dimension;

public class SizePacking {
    public static long of(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
