// Stand-in for Navigation's NavDestination under its minified name: route (j_2) and id (i).
package q4;

public class t_2 {
    public final String j_2;
    public final int i;

    public t_2(String route) {
        this.j_2 = route;
        this.i = route.hashCode();
    }
}
