package app.navigation;

import a8.Function0;

import kotlin.Unit;

import q4.z_2;

public final class NavAction implements Function0 {

    public final int kind;

    public NavAction(z_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * Kinds 0 and 1 both open the "theme" route, 2 goes to rules and 3 to the log through
     * NavGraphAction options, and any other kind calls popBackStack() on the controller.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
                z_2.navigate$default(this.navController, "theme", null, 6);
                return Unit.INSTANCE;
            case 2:
                String route = RulesDestination.RULES.route;
                z_2 navController = this.navController;
                navController.navigate(route, new NavGraphAction(navController, 1));
                return Unit.INSTANCE;
            case 3:
                String route2 = LogDestination.LOG.route;
                z_2 navController2 = this.navController;
                navController2.navigate(route2, new NavGraphAction(navController2, 2));
                return Unit.INSTANCE;
            default:
                this.navController.popBackStack();
                return Unit.INSTANCE;
        }
    }

    public final z_2 navController;
}
