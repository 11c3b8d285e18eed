// Stand-in for Material 3's Icon (readable-name family).
package material;

public class Icon {
    public static void Icon(Object... a) {
        headless.W.icon(a);
    }

    public static void show(Object... a) {
        headless.W.icon(a);
    }
}
