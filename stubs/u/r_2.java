// Stand-in for Compose animation's AnimatedVisibilityScope under its minified name.
package u;

public interface r_2 {
}
