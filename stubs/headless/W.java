// Stand-in for the bodies of Compose material/foundation widgets: each adds a headless node with what it shows (text, description, state) and its callbacks, and runs its content lambdas inside it.
package headless;

import androidx.compose.runtime.Composer;

public final class W {
    private W() {}

    /** The composer among the arguments. */
    public static Composer c(Object[] a) {
        for (Object o : a) if (o instanceof Composer) return (Composer) o;
        throw new IllegalArgumentException("no composer");
    }

    /** Runs a content lambda (F2 (composer, changed) or, with a scope, F3 (scope, composer, changed)). */
    public static void run(Object content, Composer c, boolean scoped) {
        if (content == null) return;
        if (scoped) Fn.call(content, Scope.INSTANCE, c, 0);
        else Fn.call(content, c, 0);
    }

    public static Node open(Composer c, String type, Object modifier) {
        Node n = c.open(type);
        Mod.apply(modifier, n);
        return n;
    }

    public static Node text(Object[] a) {
        Composer c = c(a);
        Node n = c.leaf("Text");
        n.text = a[0] == null ? "" : a[0].toString();
        Mod.apply(a[1], n);
        return n;
    }

    public static Node icon(Object[] a) {
        Composer c = c(a);
        Node n = c.leaf("Icon");
        n.description = a[1] != null ? a[1].toString() : a[0] instanceof vector.ImageVector ? ((vector.ImageVector) a[0]).name : null;
        Mod.apply(a[2], n);
        return n;
    }

    /** A clickable container: onClick, modifier, content (scoped or not). */
    public static void button(Object[] a, String type, int onClick, int modifier, int content, boolean scoped) {
        Composer c = c(a);
        Node n = open(c, type, modifier < 0 ? null : a[modifier]);
        if (onClick >= 0) n.onClick = a[onClick];
        run(a[content], c, scoped);
        c.close();
    }

    /** A lazy list: the content (F1) fills a LazyListScope, then every item of every interval is composed. */
    public static void lazy(Object[] a, String type) {
        Composer c = c(a);
        open(c, type, a[0]);
        b0.f_2 scope = new b0.f_2();
        Fn.call(a[7], scope);
        for (Object[] iv : scope.a.intervals) {
            int count = (Integer) iv[0];
            a3.g_2 interval = (a3.g_2) iv[1];
            for (int i = 0; i < count; i++) {
                c.push(interval.key == null ? "item" + i : Fn.call(interval.key, i), false);
                Fn.call(interval.item, Scope.INSTANCE, i, c, 0);
                c.pop();
            }
        }
        c.close();
    }
}
