// Stand-in for the Compose compiler's outlined composite-key helper (semi-named family).
package u;

public class ComposerUtils {
    public static void f(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        composer.updateRememberedValue(key);
    }
}
