// Stand-in for Compose UI's ComposeUiNode setter type (semi-named family).
package z1;

public class ComposeUiNodeSetter extends node.ComposeUiNodeSetter {
}
