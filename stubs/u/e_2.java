// Stand-in for Compose animation's size-transform default under its minified name (f); a plain value.
package u;

public class e_2 {
    public static final Object f = new Object();
}
