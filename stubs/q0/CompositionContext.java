// Stand-in for Compose's CompositionLocalMap (semi-named family).
package q0;

public class CompositionContext extends runtime.CompositionContext {
}
