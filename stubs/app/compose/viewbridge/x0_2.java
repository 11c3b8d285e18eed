// Stand-in for navigation-compose's per-entry content lambda under a minified name (kind 10): runs the entry's destination content (scope, entry, composer, changed).
package app.compose.viewbridge;

public class x0_2 implements a8.e_2 {
    private final q4.i_2 entry;
    private final Object scope;

    public x0_2(q4.i_2 entry, int kind, Object scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (entry.destination.content != null) headless.Fn.call(entry.destination.content, scope, entry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
