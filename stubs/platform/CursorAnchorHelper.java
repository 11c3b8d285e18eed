// Stand-in for Compose foundation's CursorAnchorInfo helper (readable-name family): adds a visible line's bounds.
package platform;

public class CursorAnchorHelper {
    public static void addVisibleLineBounds(android.view.inputmethod.CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
