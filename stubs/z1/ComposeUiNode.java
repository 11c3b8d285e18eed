// Stand-in for Compose UI's ComposeUiNode interface (semi-named family): c is its companion.
package z1;

public class ComposeUiNode {
    public static final i_2 c = new i_2();
}
