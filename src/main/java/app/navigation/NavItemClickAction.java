/*
 * Click handler for a navigation bar item. When the item is not already selected, it navigates to
 * the destination's route with NavGraphAction options of kind 0 or 3, depending on its own kind.
 * Tapping the selected item does nothing.
 */
package app.navigation;

import a8.Function0;

import kotlin.Unit;

import q4.z_2;

public final class NavItemClickAction implements Function0 {

    public final int kind;
    public final NavDestination destination;

    public NavItemClickAction(boolean selected, z_2 navController, NavDestination navDestination, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.navController = navController;
        this.destination = navDestination;
    }
    /**
     * selected is fixed when the action is built. NavBarRow rebuilds the action whenever
     * changed(selected) reports a change, so the value is replaced on the next pass.
     */
    public final boolean selected;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (!this.selected) {
                    String route = this.destination.route;
                    z_2 navController = this.navController;
                    navController.navigate(route, new NavGraphAction(navController, 0));
                }
                return Unit.INSTANCE;
            default:
                if (!this.selected) {
                    String route2 = this.destination.route;
                    z_2 navController2 = this.navController;
                    navController2.navigate(route2, new NavGraphAction(navController2, 3));
                }
                return Unit.INSTANCE;
        }
    }
    public final z_2 navController;
}
