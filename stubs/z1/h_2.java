// Stand-in for Compose UI's ComposeUiNode property setters under their minified name: applied to the headless
// node made at startReusableNode() (a measure policy names it Row/Column/Box, a modifier attaches taps and descriptions).
package z1;

import headless.Node;

public class h_2 extends ComposeUiNodeSetter {
    public h_2(String name) {
    }

    public static void apply(Object setter, Node node, Object value) {
        if (setter == i_2.SetMeasurePolicy && value instanceof headless.Policy) node.type = ((headless.Policy) value).name;
        else if (setter == i_2.SetModifier) headless.Mod.apply(value, node);
    }
}
