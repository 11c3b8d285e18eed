// Stand-in for Compose animation's EnterTransition under its minified name (b: None); a plain value.
package u;

public class f0_2 {
    public static final f0_2 b = new f0_2();
}
