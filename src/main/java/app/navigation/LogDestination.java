/*
 * Defines the log destination with the route "log", an icon from a.a_2.z() and the history title
 * string, created once at class load.
 */
package app.navigation;

import io.github.cail_gainey.velreria.R;

public final class LogDestination extends NavDestination {
    public static final LogDestination LOG;
    public LogDestination(String route, o1.e_2 icon, int labelResId) {
        super(route, icon, labelResId);
    }
    static {
        LOG = new LogDestination("log", a.a_2.z(), R.string.title_history);
    }
}
