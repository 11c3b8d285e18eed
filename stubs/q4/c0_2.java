// Stand-in for Navigation's NavOptionsBuilder under its minified name.
package q4;

public class c0_2 {
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId;
    public boolean saveState;
}
