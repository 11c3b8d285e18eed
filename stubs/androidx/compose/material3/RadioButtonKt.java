// Stand-in for Material 3's RadioButton(selected, onClick): a node with its selection and click.
package androidx.compose.material3;

public class RadioButtonKt {
    public static void RadioButton(boolean selected, Object onClick, q0.o_2 composer) {
        headless.Node n = composer.leaf("RadioButton");
        n.selected = selected;
        n.onClick = onClick;
    }
}
