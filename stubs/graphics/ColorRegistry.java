// Stand-in for Compose UI's Rect.toAndroidRectF (readable-name family).
package graphics;

/**
 * Copies edges into Android Rect, truncating, or RectF.
 */
public class ColorRegistry {
    public static android.graphics.Rect toAndroidRect(geometry.FloatRect b) {
        return new android.graphics.Rect((int) b.left, (int) b.top, (int) b.right, (int) b.bottom);
    }

    public static android.graphics.RectF toRectF(geometry.Bounds b) {
        return new android.graphics.RectF(b.left, b.top, b.right, b.bottom);
    }
}
