// Stand-in for the Compose compiler's outlined composite-key helper (semi-named family).
package u;

public class ComposerUtils {
    public static void f(int hash, q0.o_2 composer, int key, Object setter) {
        composer.Z(key);
    }
}
