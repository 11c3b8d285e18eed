// Stand-in for the Compose compiler's outlined composite-key helper (readable-name family).
package composeutil;

public class ComposerUtils {
    public static void applyCompositeKeyHash(int hash, q0.o_2 composer, int key, Object setter) {
        composer.Z(key);
    }

    public static void updateInt(int hash, q0.o_2 composer, int key, Object setter) {
        composer.Z(key);
    }

    public static void applyKeyHash(int hash, q0.o_2 composer, int key, Object setter) {
        composer.Z(key);
    }
}
