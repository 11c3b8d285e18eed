// Stand-in for Compose animation's AnimatedContentScope under its minified name.
package u;

public interface h_2 {
}
