// Stand-in for Kotlin's CharSequence.isEmpty/isNullOrEmpty (readable-name family).
package strings;

public class StringUtils {
    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }
}
