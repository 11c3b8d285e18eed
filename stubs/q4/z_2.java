// Stand-in for Navigation's NavHostController under its minified name: a back stack of routes;
// currentBackStackEntryFlow holds the current entry; navigate(route, options) (popUpTo, singleTop), popBackStack(), getGraph().
package q4;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.ArrayList;
import java.util.List;

public class z_2 {
    public final MutableStateFlow<Object> currentBackStackEntryFlow = StateFlowKt.MutableStateFlow(null);
    public final List<i_2> backStack = new ArrayList<>();
    public final w_2 graph = new w_2();
    public final android.content.Context context;

    public z_2(android.content.Context context) {
        this.context = context;
    }

    public w_2 getGraph() {
        return graph;
    }

    public static void navigate$default(z_2 nav, String route, Object options, int mask) {
        nav.navigate(route, options);
    }

    public void navigate(String route, Object optionsBuilder) {
        c0_2 options = new c0_2();
        if (optionsBuilder != null) headless.Fn.call(optionsBuilder, options);
        int size = backStack.size();
        // saveState and restoreState are read by nothing here, though Navigation saves and
        // restores popped entries' state with them.
        if (options.popUpToId != 0) {
            while (!backStack.isEmpty() && backStack.get(backStack.size() - 1).destination.id != options.popUpToId) backStack.remove(backStack.size() - 1);
        }
        if (options.launchSingleTop && !backStack.isEmpty() && backStack.get(backStack.size() - 1).destination.route.equals(route)) {
            if (backStack.size() != size) changed();
            return;
        }
        // Any route is accepted, even one not in graph, while Navigation throws
        // IllegalArgumentException for an unknown route.
        backStack.add(new i_2(new t_2(route)));
        changed();
    }

    public boolean popBackStack() {
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    /** NavHost: the graph's start destination is the first entry. */
    public void start() {
        if (backStack.isEmpty()) {
            backStack.add(new i_2(graph.start));
            changed();
        }
    }

    private void changed() {
        currentBackStackEntryFlow.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
        headless.Composition.invalidateAll();
    }
}
