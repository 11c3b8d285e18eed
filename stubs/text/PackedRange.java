// Stand-in for Compose text's TextRange (readable-name family): start in the high 32 bits of the packed value, end in the low;
// its equality is richtext.TextRanges'.
package text;

public class PackedRange extends richtext.TextRanges {
    public final long packedValue;

    public PackedRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean rangesEqual(long a, long b) {
        return equal(a, b);
    }

    public static int min(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    public static int max(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedRange && ((PackedRange) other).packedValue == packedValue;
    }
}
