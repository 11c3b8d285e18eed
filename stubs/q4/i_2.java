// Stand-in for Navigation's NavBackStackEntry under its minified name: destination (e) and id (i).
package q4;

public class i_2 {
    private static int next;
    public final t_2 e;
    public final String i;

    public i_2(t_2 destination) {
        this.e = destination;
        this.i = "entry" + (++next);
    }
}
