// Stand-in for library functions merged under a minified name: collectAsStateWithLifecycle (v), the owner's
// default CreationExtras (D), navigation-compose's NavHost with a graph (k) and an icon cache (a_3).
package l0;

public class c_2 {
    public static o1.e_2 a_3;

    public static q0.u0_2 v(Object flow, q0.o_2 composer) {
        return q0.d_2.u(flow, null, null, composer, 0, 0);
    }

    /** NavHost(navController, graph, modifier, alignment, transitions...): shows the top entry's content and pops on back. */
    public static void k(q4.z_2 nav, q4.w_2 graph, c1.o_2 modifier, Object alignment, Object enter, Object exit, Object popEnter,
            Object popExit, q0.o_2 composer, int changed) {
        nav.start();
        q4.i_2 entry = nav.backStack.get(nav.backStack.size() - 1);
        entry.e.content = graph.routes.get(entry.e.j_2);
        if (composer.composition != null) composer.composition.backHandlers.add((kotlin.jvm.functions.Function0<Object>) nav::m);
        headless.W.open(composer, "NavHost", modifier).extra = "route=" + entry.e.j_2;
        composer.push(entry.i, false);
        if (entry.e.content != null) headless.Fn.call(entry.e.content, headless.Scope.INSTANCE, entry, composer, 0);
        composer.pop();
        composer.close();
    }

    public static androidx.fragment.app.l_2 D(Object owner) {
        return new androidx.fragment.app.l_2();
    }
}
