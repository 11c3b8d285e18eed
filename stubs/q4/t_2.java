// Stand-in for Navigation's NavDestination under its minified name: route (j_2), id (i) and its content.
package q4;

public class t_2 {
    public final String j_2;
    public final int i;
    public Object content;

    public t_2(String route) {
        this.j_2 = route;
        this.i = route.hashCode();
    }
}
