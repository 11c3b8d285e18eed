// Stand-in for library functions merged under a minified name: collectAsStateWithLifecycle (v), the owner's
// default CreationExtras (D), navigation-compose's NavHost with a graph and the SystemUpdate icon's cache; Compose ui-unit's
// Constraints (and createConstraints: minWidth, maxWidth, minHeight, maxHeight as four 16-bit parts, 0xffff for
// Infinity) and constrain(Constraints, IntSize) (w).
package l0;

public class c_2 {
    public static o1.e_2 _systemUpdate;

    public static q0.u0_2 v(Object flow, androidx.compose.runtime.Composer composer) {
        return q0.d_2.collectAsState(flow, null, null, composer, 0, 0);
    }

    /** NavHost(navController, graph, modifier, alignment, transitions...): shows the top entry's content and pops on back. */
    public static void NavHost(q4.z_2 nav, q4.w_2 graph, c1.o_2 modifier, Object alignment, Object enter, Object exit, Object popEnter,
            Object popExit, androidx.compose.runtime.Composer composer, int changed) {
        nav.start();
        q4.i_2 entry = nav.backStack.get(nav.backStack.size() - 1);
        entry.destination.content = graph.routes.get(entry.destination.route);
        if (composer.composition != null) composer.composition.backHandlers.add((kotlin.jvm.functions.Function0<Object>) nav::popBackStack);
        headless.W.open(composer, "NavHost", modifier).extra = "route=" + entry.destination.route;
        composer.push(entry.id, false);
        if (entry.destination.content != null) headless.Fn.call(entry.destination.content, headless.Scope.INSTANCE, entry, composer, 0);
        composer.pop();
        composer.close();
    }

    public static androidx.fragment.app.l_2 D(Object owner) {
        return new androidx.fragment.app.l_2();
    }

    public static long Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        long c = 0;
        for (int v : new int[] {minWidth, maxWidth, minHeight, maxHeight}) {
            c = (c << 16) | Math.min(v, 0xffff);
        }
        return c;
    }

    /** Part i of the constraints (0 minWidth, 1 maxWidth, 2 minHeight, 3 maxHeight); Infinity is Integer.MAX_VALUE. */
    public static int part(long constraints, int i) {
        int v = (int) (constraints >>> (48 - 16 * i)) & 0xffff;
        return v == 0xffff ? Integer.MAX_VALUE : v;
    }

    public static long w(long constraints, long size) {
        int width = Math.max(part(constraints, 0), Math.min(part(constraints, 1), (int) (size >> 32)));
        int height = Math.max(part(constraints, 2), Math.min(part(constraints, 3), (int) size));
        return d_2.b(width, height);
    }
}
