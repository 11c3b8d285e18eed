// Stand-in for Compose UI's ComposeUiNode interface under its minified name (c: its companion).
package z1;

public class j {
    public static final i_2 c = new i_2();
}
