// Stand-in for Material 3's Surface (readable-name family).
package material;

public class SurfaceKt {
    public static void Surface(Object... a) {
        n0.a4_2.a(a);
    }
}
