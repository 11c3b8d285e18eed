// Stand-in for Compose UI's ComposeUiNode setter type (readable-name family); z1.h_2 is its one implementation.
package node;

public class ComposeUiNodeSetter {
}
