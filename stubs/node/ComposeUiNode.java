// Stand-in for Compose UI's ComposeUiNode companion (readable-name family).
package node;

public class ComposeUiNode {
    public static final ComposeUiNodeSetters Constructor = new ComposeUiNodeSetters();
}
