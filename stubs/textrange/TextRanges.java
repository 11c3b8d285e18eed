// Stand-in for Compose text's TextRange helpers under another package (the same as richtext.TextRanges): start in
// the upper 32 bits of the packed range, end in the lower.
package textrange;

public class TextRanges extends richtext.TextRanges {
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
