// Stand-in for Compose text's TextRange equality (readable-name family) (packed ranges).
package richtext;

public class TextRanges {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
