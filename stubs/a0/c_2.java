// Stand-in for Compose foundation's Spacer under its minified name (adds nothing to the tree).
package a0;

public class c_2 {
    public static void Spacer(Object modifier, Object composer) {
    }
}
