// Stand-in for Navigation's PopUpToBuilder under its minified name (a: saveState).
package q4;

public class g0_2 {
    public boolean a;
}
