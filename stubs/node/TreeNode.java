// Stand-in for Compose UI's LayoutNode (readable-name family): z-index and place order (nothing is placed headless).
package node;

public class TreeNode {
    public final Layout layout = new Layout();

    public int getPlaceOrder() {
        return 0;
    }

    /** The node's layout delegate. */
    public static final class Layout {
        public final Measure measure = new Measure();
    }

    /** The measure pass delegate (z-index). */
    public static final class Measure {
        public float zIndex;
    }
}
