// Stand-in for Compose UI's ComposeUiNode.Constructor type (readable-name family).
package node;

public class ComposeUiNodeFactory {
}
