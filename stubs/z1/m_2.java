// Stand-in for Compose UI's DelegatingNode under its minified name: z0(node) is delegate(node).
package z1;

import java.util.ArrayList;
import java.util.List;

public class m_2 {
    public final List<Object> delegates = new ArrayList<>();

    public final <T> T z0(T node) {
        delegates.add(node);
        return node;
    }
}
