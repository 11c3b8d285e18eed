// Stand-in for the Compose compiler's outlined composite-key helper (readable-name family).
package composeutil;

/**
 * Each stores key, ignoring hash and setter, which Compose applies.
 */
public class ComposerUtils {
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        composer.updateRememberedValue(key);
    }

    public static void updateInt(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        composer.updateRememberedValue(key);
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        composer.updateRememberedValue(key);
    }
}
