// Stand-in for Material 3's Surface under its minified name: a plain (a) and a clickable (b) surface node.
package n0;

public class a4_2 {
    public static void a(Object... a) {
        headless.W.button(a, "Surface", -1, 0, 6, false);
    }

    public static void b(Object... a) {
        headless.W.button(a, "Surface", 0, 1, 10, false);
    }
}
