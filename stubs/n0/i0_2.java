// Stand-in for Material 3's FilterChip under its minified name: a chip node with selected, onClick, label and leading icon.
package n0;

public class i0_2 {
    public static void FilterChip(Object... a) {
        androidx.compose.runtime.Composer c = headless.W.c(a);
        headless.Node n = headless.W.open(c, "Chip", a[3]);
        n.selected = (Boolean) a[0];
        n.onClick = a[1];
        headless.W.run(a[5], c, false);
        headless.W.run(a[2], c, false);
        c.close();
    }
}
