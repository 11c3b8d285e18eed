// Stand-in for Material 3's Text under its minified name: a text node.
package n0;

public class i4_2 {
    public static void b(Object... a) {
        headless.W.text(a);
    }
}
