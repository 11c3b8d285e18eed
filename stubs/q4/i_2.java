// Stand-in for Navigation's NavBackStackEntry under its minified name: destination and id.
package q4;

public class i_2 {
    private static int next;
    public final t_2 destination;
    public final String id;

    public i_2(t_2 destination) {
        this.destination = destination;
        this.id = "entry" + (++next);
    }
}
