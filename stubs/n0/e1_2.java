// Stand-in for Material 3's Icon under its minified name: a node described by its content description, else by the vector name.
package n0;

public class e1_2 {
    public static void b(Object... a) {
        headless.W.icon(a);
    }
}
