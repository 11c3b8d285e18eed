// Stand-in for the Compose compiler's outlined composite-key helper (readable-name family).
package util;

public class ComposerUtils {
    public static void setIfNotEqual(int hash, q0.o_2 composer, int key, Object setter) {
        composer.Z(key);
    }
}
