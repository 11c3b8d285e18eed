// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf: no composition provides values headless, so a local's default.
package node;

public class NodeLocals {
    public static Object currentValueOf(Object node, q0.b2 local) {
        return local.defaultValue();
    }
}
