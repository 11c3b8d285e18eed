// Stand-in for Material 3's Text (readable-name family).
package material;

public class Text {
    public static void Text(Object... a) {
        headless.W.text(a);
    }

    public static void show(Object... a) {
        headless.W.text(a);
    }

    public static void text(Object... a) {
        headless.W.text(a);
    }
}
