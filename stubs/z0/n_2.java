// Stand-in for Compose's autoSaver under its minified name.
package z0;

public class n_2 {
    public static final t3.a_2 a = new t3.a_2(null, 0, null);
}
