// Stand-in for Material 3's Icon: a node described by its content description, else by the vector name.
package androidx.compose.material3;

public class IconKt {
    public static void Icon(Object... a) {
        headless.W.icon(a);
    }
}
