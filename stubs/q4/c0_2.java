// Stand-in for Navigation's NavOptionsBuilder under its minified name: b launchSingleTop, c restoreState, d popUpTo id, e saveState.
package q4;

public class c0_2 {
    public boolean b;
    public boolean c;
    public int d;
    public boolean e;
}
