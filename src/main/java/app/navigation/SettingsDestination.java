/*
 * Holds the single SETTINGS destination: route "settings", an icon built from a builder given only
 * its name, and the title_settings string.
 */
package app.navigation;

import io.github.cail_gainey.velreria.R;

/** The settings screen. */
public final class SettingsDestination extends NavDestination {
    public static final SettingsDestination SETTINGS =
            new SettingsDestination("settings", new o1.d_2("Filled.Settings", false).build(), R.string.title_settings);

    public SettingsDestination(String route, o1.e_2 icon, int labelResId) {
        super(route, icon, labelResId);
    }
}
