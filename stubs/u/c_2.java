// Stand-in for the Compose compiler outlined helpers under a minified name: f sets the composite key hash (remembered in the slot read just before), c is a hash step.
package u;

public class c_2 {
    public static void f(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        composer.updateRememberedValue(key);
    }

    public static int c(long value, int hash, int factor) {
        return (Long.hashCode(value) + hash) * factor;
    }
}
