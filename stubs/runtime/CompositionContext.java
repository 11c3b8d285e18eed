// Stand-in for Compose's CompositionLocalMap as resolved locals (readable-name family).
package runtime;

public class CompositionContext extends CompositionLocalMap {
}
