/*
 * Configures navigation. Kinds 0 to 3 fill a navigate options builder in exactly the same way: pop
 * up to the id of the destination that l0.a_2.C returns for the controller's graph, save the
 * popped state, launch single top and restore state. Any other kind registers five routes on a
 * NavHost graph builder. NavItemClickAction uses kinds 0 and 3, and NavAction uses kinds 1 and 2.
 */
package app.navigation;

import a8.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import q4.c0_2;
import q4.g0_2;
import q4.w_2;
import q4.x_2;
import q4.z_2;

public final class NavGraphAction implements Function1 {
        /**
         * Kinds 0 to 3 produce identical options, so changing one without the others makes bar
         * taps and dashboard shortcuts pop differently.
         */
        public final int kind;
        public final z_2 navController;

        public NavGraphAction(z_2 navController, int kind) {
            this.kind = kind;
            this.navController = navController;
        }

        @Override
        public final Object invoke(Object obj) {
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0:
                    c0_2 navOptionsBuilder = (c0_2) obj;
                    Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                    int i = w_2.q;
                    // The graph is read when the options are applied, so the id follows whatever
                    // graph the controller holds at that moment.
                    navOptionsBuilder.popUpToId = l0.a_2.C(this.navController.getGraph()).id;
                    // The popUpTo builder's saveState is set and then copied into the options, so
                    // the popped entries keep their state for a later restore.
                    g0_2 popUpToBuilder = new g0_2();
                    popUpToBuilder.saveState = true;
                    navOptionsBuilder.saveState = popUpToBuilder.saveState;
                    // Launching single top prevents a second copy of the target when it is already
                    // on top of the stack.
                    navOptionsBuilder.launchSingleTop = true;
                    // Restoring state brings back what was saved when this route was popped
                    // earlier, so switching tabs keeps each screen's state.
                    navOptionsBuilder.restoreState = true;
                    return unit;
                // This body repeats kind 0 line for line, and so do kinds 2 and 3.
                case 1:
                    c0_2 navOptionsBuilder2 = (c0_2) obj;
                    Intrinsics.checkNotNullParameter(navOptionsBuilder2, "$this$navigate");
                    int i2 = w_2.q;
                    navOptionsBuilder2.popUpToId = l0.a_2.C(this.navController.getGraph()).id;
                    g0_2 popUpToBuilder2 = new g0_2();
                    popUpToBuilder2.saveState = true;
                    navOptionsBuilder2.saveState = popUpToBuilder2.saveState;
                    navOptionsBuilder2.launchSingleTop = true;
                    navOptionsBuilder2.restoreState = true;
                    return unit;
                case 2:
                    c0_2 navOptionsBuilder3 = (c0_2) obj;
                    Intrinsics.checkNotNullParameter(navOptionsBuilder3, "$this$navigate");
                    int i3 = w_2.q;
                    navOptionsBuilder3.popUpToId = l0.a_2.C(this.navController.getGraph()).id;
                    g0_2 popUpToBuilder3 = new g0_2();
                    popUpToBuilder3.saveState = true;
                    navOptionsBuilder3.saveState = popUpToBuilder3.saveState;
                    navOptionsBuilder3.launchSingleTop = true;
                    navOptionsBuilder3.restoreState = true;
                    return unit;
                case 3:
                    c0_2 navOptionsBuilder4 = (c0_2) obj;
                    Intrinsics.checkNotNullParameter(navOptionsBuilder4, "$this$navigate");
                    int i4 = w_2.q;
                    navOptionsBuilder4.popUpToId = l0.a_2.C(this.navController.getGraph()).id;
                    g0_2 popUpToBuilder4 = new g0_2();
                    popUpToBuilder4.saveState = true;
                    navOptionsBuilder4.saveState = popUpToBuilder4.saveState;
                    navOptionsBuilder4.launchSingleTop = true;
                    navOptionsBuilder4.restoreState = true;
                    return unit;
                default:
                    // Any kind above 3 expects a graph builder instead of an options builder, so
                    // passing the wrong kind to navigate fails this cast.
                    x_2 navGraphBuilder = (x_2) obj;
                    Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                    // Home, settings and theme get a new lambda on each call, carrying this
                    // controller. Rules and log reuse the static lambdas from ComposableConstants,
                    // which need no controller.
                    l0.a_2.u(navGraphBuilder, HomeDestination.HOME.route, new y0.a_2(-2143490775, new NavHostContent(this.navController, 0), true));
                    l0.a_2.u(navGraphBuilder, RulesDestination.RULES.route, ComposableConstants.firstComposable);
                    l0.a_2.u(navGraphBuilder, LogDestination.LOG.route, ComposableConstants.secondComposable);
                    l0.a_2.u(navGraphBuilder, SettingsDestination.SETTINGS.route, new y0.a_2(757238370, new NavHostContent(this.navController, 1), true));
                    // "theme" is not in AppNavigation.destinations, so while it is current
                    // AppScreen passes showBar false and no bar is drawn.
                    l0.a_2.u(navGraphBuilder, "theme", new y0.a_2(-1325312989, new NavHostContent(this.navController, 2), true));
                    return unit;
            }
        }
    }
