// Stand-in for Compose UI's TextRange equality (made-up name): the range is packed in a long.
package richtext;

public class TextRanges {
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
