package app.navigation;

/** A screen of the app's navigation graph: its route, the bar icon and the label's string id. */
public class NavDestination {
    public final String route;
    public final o1.e_2 icon;
    public final int labelResId;

    public NavDestination(String route, o1.e_2 icon, int labelResId) {
        this.route = route;
        this.icon = icon;
        this.labelResId = labelResId;
    }
}
