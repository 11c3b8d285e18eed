// Stand-in for Material 3's Scaffold under its minified name: top bar, content (with its padding) and bottom bar.
package n0;

public class b3_2 {
    public static void Scaffold(Object... a) {
        androidx.compose.runtime.Composer c = headless.W.c(a);
        headless.W.open(c, "Scaffold", a[0]);
        headless.W.run(a[1], c, false);
        headless.W.run(a[9], c, true);
        headless.W.run(a[2], c, false);
        c.close();
    }
}
