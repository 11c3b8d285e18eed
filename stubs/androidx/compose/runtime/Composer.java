// Stand-in for Compose's runtime Composer (and ComposerImpl, which the compiled callers use): one headless
// composer that never skips, keeps remembered values in slots by group position, provides CompositionLocals and
// builds the headless node tree.
package androidx.compose.runtime;

import headless.Node;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;

/**
 * Runs a headless composition. begin resets the group path and the node cursor to the root. push
 * and pop build a path from each group key and its occurrence count among siblings; a second group
 * keyed 5 under the root gets "/5.2". Remembered values are stored under that path. finish forgets
 * the slots of any group the pass did not visit. Open, close, leaf and the node calls build the
 * Node tree.
 */
public class Composer {
    /** Always false, so the code reads its slots and uses the node made at startReusableNode(). */
    public boolean inserting;
    /** The compound key hash of the current group. */
    public int compoundKeyHash;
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

    /** Keeps the compound key hash in step with the current group. */
    protected void setKey(int hash) {
        compoundKeyHash = hash;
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
    public Composer startRestartGroup(int key) { push(key, false); return this; }
    public androidx.compose.runtime.RecomposeScopeImpl endRestartGroup() { pop(); return new androidx.compose.runtime.RecomposeScopeImpl(); }
    /**
     * Compose returns true when a restartable group's inputs are unchanged; this never does, so
     * every group reruns on each pass.
     */
    public boolean getSkipping() { return false; }
    public void skipToGroupEnd() {}
    public void startDefaults() { push("defaults", false); }
    public void endDefaults() { pop(); }
    public boolean getDefaultsInvalid() { return false; }
    public void startReplaceGroup(int key) { push(key, false); }
    public void startReplaceableGroup(int key) { push(key, false); }
    public void end(boolean isNode) {
        boolean wasNode = cur.node;
        pop();
        if ((isNode || wasNode) && node.parent != null) node = node.parent;
    }

    // ---- slots ----
    public Object rememberedValue() {
        ArrayList<Object> s = slots.computeIfAbsent(cur.path, k -> new ArrayList<>());
        int i = cur.idx++;
        return i < s.size() ? s.get(i) : q0.l_2.Empty;
    }

    public void updateRememberedValue(Object value) {
        ArrayList<Object> s = slots.computeIfAbsent(cur.path, k -> new ArrayList<>());
        int i = Math.max(cur.idx - 1, 0);
        while (s.size() <= i) s.add(q0.l_2.Empty);
        Object old = s.set(i, value);
        if (old != value) forget(old);
    }

    public Object nextSlot() { return rememberedValue(); }
    public void updateValue(Object value) { updateRememberedValue(value); }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != q0.l_2.Empty && Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(boolean v) { return changed((Object) v); }
    public boolean changed(int v) { return changed((Object) v); }
    public boolean changed(long v) { return changed((Object) v); }
    public boolean changed(float v) { return changed((Object) v); }

    // ---- locals ----
    public Object consume(Object local) {
        if (locals.containsKey(local)) return locals.get(local);
        return local instanceof q0.b2 ? ((q0.b2) local).defaultValue() : null;
    }

    public q0.a1_2 getCurrentCompositionLocalMap() { return new q0.a1_2(locals); }

    // ---- nodes ----
    public void startReusableNode() {
        node = node.add(new Node("Layout"));
        push("node", true);
    }

    /**
     * The factory is ignored, whereas Compose calls it to make the node while inserting; here the
     * node comes from startReusableNode.
     */
    public void createNode(Object factory) {}
    public void useNode() {}
}
