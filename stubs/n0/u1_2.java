// Stand-in for Material 3's NavigationBar and NavigationBarItem under a minified class name.
package n0;

public class u1_2 {
    public static void NavigationBar(Object... a) {
        headless.W.button(a, "NavigationBar", -1, 0, 5, true);
    }

    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, ...). */
    public static void NavigationBarItem(Object... a) {
        androidx.compose.runtime.Composer c = headless.W.c(a);
        headless.Node n = headless.W.open(c, "NavItem", a[4]);
        n.selected = (Boolean) a[1];
        n.onClick = a[2];
        headless.W.run(a[3], c, false);
        headless.W.run(a[6], c, false);
        c.close();
    }
}
