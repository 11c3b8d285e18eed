// Stand-in for Material 3's Slider under its minified name: value, range and steps, and onValueChange(Float).
package n0;

public class u3_2 {
    public static void Slider(Object... a) {
        headless.Node n = headless.W.c(a).leaf("Slider");
        n.value = ((Number) a[0]).floatValue();
        n.onValueChange = a[1];
        n.extra = "range=" + a[4] + " steps=" + a[5];
    }
}
