// Stand-in for Compose animation's ExitTransition under its minified name (b: None); a plain value.
package u;

public class g0_2 {
    public static final g0_2 b = new g0_2();
}
