// Stand-in for Material 3's Text: a text node.
package androidx.compose.material3;

public class TextKt {
    public static void Text(Object... a) {
        headless.W.text(a);
    }
}
