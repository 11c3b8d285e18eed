// Stand-in for Navigation's NavDestination under its minified name: route, id and its content.
package q4;

public class t_2 {
    public final String route;
    public final int id;
    public Object content;

    public t_2(String route) {
        this.route = route;
        this.id = route.hashCode();
    }
}
