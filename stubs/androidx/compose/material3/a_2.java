// Stand-in for Material 3's Switch under its minified name: checked and onCheckedChange (null: display only).
package androidx.compose.material3;

public class a_2 {
    public static void a(Object... a) {
        headless.Node n = headless.W.c(a).leaf("Switch");
        n.value = a[0];
        n.onValueChange = a[1];
        headless.Mod.apply(a[2], n);
    }
}
