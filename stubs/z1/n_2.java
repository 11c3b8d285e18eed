// Stand-in for Compose UI's ComposeUiNode.Constructor (node factory) under its minified name.
package z1;

public class n_2 extends ComposeUiNodeFactory {
}
