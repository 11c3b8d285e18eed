// Stand-in for navigation-compose's NavHost(navController, startDestination, modifier, builder): builds the graph (builder F1 on a q4.x_2), shows the top entry's content (F4 (scope, entry, composer, changed)) and pops on back.
package androidx.navigation.compose;

public class NavHostKt {
    public static void NavHost(q4.z_2 nav, String startRoute, c1.o_2 modifier, Object builder, q0.o_2 composer) {
        q4.x_2 graph = new q4.x_2();
        headless.Fn.call(builder, graph);
        nav.start(startRoute);
        q4.i_2 entry = nav.backStack.get(nav.backStack.size() - 1);
        if (composer.composition != null) composer.composition.backHandlers.add((kotlin.jvm.functions.Function0<Object>) nav::m);
        headless.W.open(composer, "NavHost", modifier).extra = "route=" + entry.e.j_2;
        composer.push(entry.i, false);
        Object content = graph.routes.get(entry.e.j_2);
        if (content != null) headless.Fn.call(content, headless.Scope.INSTANCE, entry, composer, 0);
        composer.pop();
        composer.close();
    }
}
