// Stand-in for Compose UI's packed TextUnit (readable-name family): the type tag in bits 32-39, the float value in
// the lower 32 bits.
package textunit;

public class TextUnits {
    public static long rawType(long unit) {
        return unit & 0xFF00000000L;
    }

    public static float rawValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
