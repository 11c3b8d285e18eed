// Stand-in for navigation-compose's NavHost(navController, startDestination, modifier, builder): builds the graph (builder F1 on a q4.x_2) and hosts it (l0.c_2.NavHost).
package androidx.navigation.compose;

public class NavHostKt {
    public static void NavHost(q4.z_2 nav, String startRoute, c1.o_2 modifier, Object builder, androidx.compose.runtime.Composer composer) {
        q4.x_2 builderScope = new q4.x_2();
        headless.Fn.call(builder, builderScope);
        if (nav.graph.start == null) nav.graph.start = new q4.t_2(startRoute);
        nav.graph.routes.putAll(builderScope.routes);
        l0.c_2.NavHost(nav, nav.graph, modifier, null, null, null, null, null, composer, 0);
    }
}
