// Stand-in for the Compose Recomposer / Composition / AndroidComposeView and the ui-test finders: runs a
// composable from the root on every pass (no skipping), records the node tree, recomposes when a state changes,
// and lets a caller print the tree and tap, toggle, set or type into a node found by its text or description.
package headless;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    private static final List<Composition> ACTIVE = new ArrayList<>();

    public final Object content;
    public final Map<Object, Object> locals;
    public final androidx.compose.runtime.Composer composer = new androidx.compose.runtime.Composer();
    public final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    public Node root = new Node("Root");
    private boolean scheduled;
    private boolean composing;
    private boolean dirty;

    /** Content is a composable function object called with (composer, changed). */
    public Composition(Map<Object, Object> locals, Object content) {
        this.locals = new HashMap<>(locals);
        this.content = content;
        composer.composition = this;
        ACTIVE.add(this);
        recompose();
    }

    /** Runs the whole content again (as often as a state changed meanwhile, at most a few times). */
    public void recompose() {
        scheduled = false;
        if (composing) { dirty = true; return; }
        for (int pass = 0; pass < 5; pass++) {
            dirty = false;
            composing = true;
            Node fresh = new Node("Root");
            backHandlers.clear();
            try {
                composer.begin(fresh, locals);
                Fn.call(content, composer, 0);
                composer.finish();
            } finally {
                composing = false;
            }
            root = fresh;
            if (!dirty) break;
        }
        if (dirty) {
            dirty = false;
            invalidate();
        }
    }

    /** A state read by some composition changed: recompose on the main looper. */
    public static void invalidateAll() {
        for (Composition c : ACTIVE) c.invalidate();
    }

    public void invalidate() {
        if (composing) { dirty = true; return; }
        if (scheduled) return;
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> { if (scheduled) recompose(); });
    }

    public void dispose() {
        ACTIVE.remove(this);
        composer.disposeAll();
        CoroutineScopeKt.cancel(scope, null);
    }

    public String print() {
        StringBuilder sb = new StringBuilder();
        root.print(sb, 0);
        return sb.toString();
    }

    /** The node whose text or description equals the string (else contains it); dialogs are searched first. */
    public Node find(String s) {
        Node f = null;
        for (Node d : dialogs()) if ((f = d.find(s, true)) != null) return f;
        if ((f = root.find(s, true)) != null) return f;
        return root.find(s, false);
    }

    private List<Node> dialogs() {
        List<Node> out = new ArrayList<>();
        collectDialogs(root, out);
        java.util.Collections.reverse(out);
        return out;
    }

    private static void collectDialogs(Node n, List<Node> out) {
        if (n.type.equals("Dialog")) out.add(n);
        for (Node c : n.children) collectDialogs(c, out);
    }

    /** The node for the text; for "ANCHOR>TEXT", the first node after ANCHOR's (in tree order) that shows TEXT. */
    private Node need(String s) {
        int at = s.lastIndexOf('>');
        Node n = at < 0 ? find(s) : after(need(s.substring(0, at)), s.substring(at + 1));
        if (n == null) throw new IllegalArgumentException("no node \"" + s + "\" in\n" + print());
        return n;
    }

    private Node after(Node anchor, String s) {
        List<Node> all = new ArrayList<>();
        flatten(root, all);
        Node f;
        for (Node n : all.subList(all.indexOf(anchor) + 1, all.size())) if ((f = n.find(s, true)) != null) return f;
        return null;
    }

    private static void flatten(Node n, List<Node> out) {
        out.add(n);
        for (Node c : n.children) flatten(c, out);
    }

    private static Node up(Node n, boolean click) {
        for (Node k = n; k != null; k = k.parent) {
            if (click ? k.onClick != null : k.onValueChange != null) return k;
        }
        return null;
    }

    /** Taps the nearest clickable node at or above the one showing the text. */
    public void tap(String s) {
        Node n = need(s);
        Node c = up(n, true);
        if (c == null) throw new IllegalArgumentException("\"" + s + "\" is not clickable");
        Fn.call(c.onClick);
        recompose();
    }

    /** Toggles the switch or checkbox in the row showing the text. */
    public void toggle(String s) {
        Node c = control(need(s), Boolean.class);
        Fn.call(c.onValueChange, !((Boolean) c.value));
        recompose();
    }

    /** Sets the slider in the row showing the text. */
    public void setValue(String s, float v) {
        Fn.call(control(need(s), Float.class).onValueChange, v);
        recompose();
    }

    /** Types into the text field showing the text (value, placeholder or label). */
    public void type(String s, String text) {
        Fn.call(control(need(s), String.class).onValueChange, text);
        recompose();
    }

    /** Dismisses the top dialog, else hands the press to the activity's back handlers. */
    public boolean back() {
        List<Node> d = dialogs();
        for (Node n : d) if (n.onDismiss != null) { Fn.call(n.onDismiss); recompose(); return true; }
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (Boolean.TRUE.equals(Fn.call(backHandlers.get(i)))) { recompose(); return true; }
        }
        return false;
    }

    /** F0s returning Boolean (handled), registered by NavHost for the back press. */
    public final List<Object> backHandlers = new ArrayList<>();

    /**
     * The control with a value of the type at or near the node: in the smallest enclosing node that has one, the
     * first such control after the node (a label comes before its control), else the last one before it.
     */
    private static Node control(Node n, Class<?> t) {
        for (Node k = n; k != null; k = k.parent) {
            List<Node> found = new ArrayList<>();
            int[] at = {-1};
            collect(k, n, t, found, at);
            if (!found.isEmpty()) return at[0] >= 0 && at[0] < found.size() ? found.get(at[0]) : found.get(found.size() - 1);
        }
        throw new IllegalArgumentException("no " + t.getSimpleName() + " control near " + n.label());
    }

    private static void collect(Node k, Node n, Class<?> t, List<Node> found, int[] at) {
        if (k == n && at[0] < 0) at[0] = found.size();
        if (k.onValueChange != null && t.isInstance(k.value)) found.add(k);
        for (Node c : k.children) collect(c, n, t, found, at);
    }
}
