// Stand-in for Material 3's Icon (semi-named family).
package n0;

public class Icon {
    public static void b(Object... a) {
        headless.W.icon(a);
    }
}
