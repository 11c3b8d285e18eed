// Stand-in for Material 3's OutlinedTextField under its minified name: a field node with its value and onValueChange, holding its label/placeholder/icons.
package n0;

public class e2_2 {
    public static void OutlinedTextField(Object... a) {
        androidx.compose.runtime.Composer c = headless.W.c(a);
        headless.Node n = headless.W.open(c, "TextField", a[2]);
        n.value = a[0] == null ? "" : a[0].toString();
        n.onValueChange = a[1];
        for (int i = 4; i <= 7; i++) if (a[i] instanceof kotlin.Function) headless.W.run(a[i], c, false);
        c.close();
    }
}
