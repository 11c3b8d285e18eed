// Stand-in for Compose's CompositionLocalMap under its minified name, made from the locals in force at a node.
package q0;

import java.util.Map;

public class a1_2 extends CompositionContext {
    public a1_2(Map<Object, Object> values) {
    }
}
