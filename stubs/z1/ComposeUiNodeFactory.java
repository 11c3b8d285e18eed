// Stand-in for Compose UI's ComposeUiNode.Constructor type (semi-named family).
package z1;

public class ComposeUiNodeFactory extends node.ComposeUiNodeFactory {
}
