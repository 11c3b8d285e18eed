// Stand-in for Compose's runtime Composer (androidx.compose.runtime.ComposerImpl) under its minified name: one
// headless composer that never skips, keeps remembered values in slots by group position, provides
// CompositionLocals and builds the headless node tree. q0.Composer and runtime.Composer are subclasses of it.
package q0;

import headless.Node;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;

public class o_2 {
    /** inserting: always false, so the code reads its slots and uses the node made at T(). */
    public boolean O;
    /** compound key hash of the current group. */
    public int P;
    public headless.Composition composition;

    private static final class Group {
        final String path;
        final Group parent;
        final boolean node;
        int idx;
        final HashMap<String, Integer> kids = new HashMap<>();

        Group(String path, Group parent, boolean node) {
            this.path = path;
            this.parent = parent;
            this.node = node;
        }
    }

    private final HashMap<String, ArrayList<Object>> slots = new HashMap<>();
    private final HashSet<String> visited = new HashSet<>();
    private Group cur = new Group("", null, false);
    public Node node = new Node("Root");
    public Map<Object, Object> locals = new HashMap<>();

    public final void begin(Node root, Map<Object, Object> rootLocals) {
        cur = new Group("", null, false);
        visited.clear();
        visited.add("");
        node = root;
        locals = new HashMap<>(rootLocals);
        setKey(0);
    }

    /** Drops the slots of groups this pass did not visit, forgetting what they held. */
    public final void finish() {
        slots.keySet().removeIf(k -> {
            if (visited.contains(k)) return false;
            for (Object v : slots.get(k)) forget(v);
            return true;
        });
    }

    public final void disposeAll() {
        for (ArrayList<Object> l : slots.values()) for (Object v : l) forget(v);
        slots.clear();
    }

    private static void forget(Object v) {
        if (v instanceof headless.Effect) ((headless.Effect) v).forget();
    }

    public final void push(Object key, boolean isNode) {
        String k = String.valueOf(key);
        int n = cur.kids.merge(k, 1, Integer::sum);
        cur = new Group(cur.path + "/" + k + "." + n, cur, isNode);
        visited.add(cur.path);
        setKey(cur.path.hashCode());
    }

    public final void pop() {
        if (cur.parent != null) cur = cur.parent;
        setKey(cur.path.hashCode());
    }

    /** Keeps the compound key hash (P) in step with the current group. */
    protected void setKey(int hash) {
        P = hash;
    }

    /** Opens a widget node under the current one (with its own group), for content to add to. */
    public final Node open(String type) {
        Node n = node.add(new Node(type));
        node = n;
        push(type, true);
        return n;
    }

    public final void close() {
        pop();
        if (node.parent != null) node = node.parent;
    }

    /** Adds a leaf node. */
    public final Node leaf(String type) {
        return node.add(new Node(type));
    }

    // ---- groups ----
    public o_2 R(int key) { push(key, false); return this; }
    public e1_2 r() { pop(); return new e1_2(); }
    public boolean x() { return false; }
    public void K() {}
    public void M() { push("defaults", false); }
    public void q() { pop(); }
    public boolean w() { return false; }
    public void P(int key) { push(key, false); }
    public void Q(int key) { push(key, false); }
    public void p(boolean isNode) {
        boolean wasNode = cur.node;
        pop();
        if ((isNode || wasNode) && node.parent != null) node = node.parent;
    }

    // ---- slots ----
    public Object G() {
        ArrayList<Object> s = slots.computeIfAbsent(cur.path, k -> new ArrayList<>());
        int i = cur.idx++;
        return i < s.size() ? s.get(i) : l_2.a;
    }

    public void Z(Object value) {
        ArrayList<Object> s = slots.computeIfAbsent(cur.path, k -> new ArrayList<>());
        int i = Math.max(cur.idx - 1, 0);
        while (s.size() <= i) s.add(l_2.a);
        Object old = s.set(i, value);
        if (old != value) forget(old);
    }

    public Object z() { return G(); }
    public void a0(Object value) { Z(value); }

    public boolean f(Object value) {
        Object old = G();
        if (old != l_2.a && Objects.equals(old, value)) return false;
        Z(value);
        return true;
    }

    public boolean h(Object value) {
        Object old = G();
        if (old == value) return false;
        Z(value);
        return true;
    }

    public boolean g(boolean v) { return f(v); }
    public boolean d(int v) { return f(v); }
    public boolean e(long v) { return f(v); }
    public boolean c(float v) { return f(v); }

    // ---- locals ----
    public Object k(Object local) {
        if (locals.containsKey(local)) return locals.get(local);
        return local instanceof b2 ? ((b2) local).defaultValue() : null;
    }

    public a1_2 m() { return new a1_2(locals); }

    // ---- nodes ----
    public void T() {
        node = node.add(new Node("Layout"));
        push("node", true);
    }

    public void l(Object factory) {}
    public void c0() {}
}
