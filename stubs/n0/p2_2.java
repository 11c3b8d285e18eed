// Stand-in for Material 3's progress indicators under their minified name: CircularProgressIndicator, c linear, b linear with progress (F0).
package n0;

public class p2_2 {
    public static void CircularProgressIndicator(Object... a) {
        headless.W.c(a).leaf("Progress");
    }

    public static void b(Object... a) {
        headless.W.c(a).leaf("Progress").value = headless.Fn.call(a[0]);
    }

    public static void c(Object... a) {
        headless.W.c(a).leaf("Progress");
    }
}
