// Stand-in for the Compose compiler's outlined composite-key helper (readable-name family).
package util;

public class ComposerUtils {
    public static void setIfNotEqual(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        composer.updateRememberedValue(key);
    }
}
