// Stand-in for Navigation's PopUpToBuilder under its minified name.
package q4;

public class g0_2 {
    public boolean saveState;
}
