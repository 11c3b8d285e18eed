// Stand-in for Compose animation's ContentTransform under its minified name (enter, exit, z-index, size transform); nothing reads them.
package u;

public class v_2 {
    public v_2(f0_2 enter, g0_2 exit, float zIndex, m0_2 sizeTransform) {
    }
}
