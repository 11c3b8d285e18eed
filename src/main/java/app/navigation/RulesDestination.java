/*
 * Holds the single RULES destination: route "rules", an icon built from a builder given only its
 * name, and the title_app string.
 */
package app.navigation;

import io.github.cail_gainey.velreria.R;

/** The per-app rules screen ("Apps" in the bar). */
public final class RulesDestination extends NavDestination {
    public static final RulesDestination RULES =
            new RulesDestination("rules", new o1.d_2("Filled.Apps", false).build(), R.string.title_app);

    public RulesDestination(String route, o1.e_2 icon, int labelResId) {
        super(route, icon, labelResId);
    }
}
