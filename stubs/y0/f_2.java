// Stand-in for Compose's rememberComposableLambda under its minified name.
package y0;

public class f_2 {
    public static a_2 b(int key, Object block, q0.o_2 composer) {
        return new a_2(key, block, true);
    }
}
