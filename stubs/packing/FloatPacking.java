// Stand-in for Compose UI's packFloats (readable-name family): the same packing as dimension.SizePacking.
package packing;

public class FloatPacking {
    public static long pack(float a, float b) {
        return dimension.SizePacking.of(a, b);
    }
}
