// Stand-in for Compose's CompositionLocalMap (readable-name family).
package runtime;

public class CompositionLocalMap {
}
