// Stand-in for Compose runtime's Updater: set applies a node property (measure policy, modifier, locals, key hash)
// to the node made at startReusableNode().
package androidx.compose.runtime;

public class Updater {
    public static void set(Object setter, Object value, Composer composer) {
        z1.h_2.apply(setter, composer.node, value);
    }
}
