// Stand-in for Material 3's Text (semi-named family).
package n0;

public class Text {
    public static void b(Object... a) {
        headless.W.text(a);
    }
}
