// Stand-in for Compose UI's PathBuilder (semi-named family).
package o1;

public class PathBuilder extends f_2 {
    public PathBuilder(int mask) {
        super(mask);
    }
}
