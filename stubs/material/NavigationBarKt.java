// Stand-in for Material 3's NavigationBar (readable-name family).
package material;

public class NavigationBarKt {
    public static void NavigationBar(Object... a) {
        n0.u1_2.NavigationBar(a);
    }
}
