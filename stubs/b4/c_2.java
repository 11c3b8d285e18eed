// Stand-in for AndroidX ViewDragHelper (minified): only the members drawer/* calls; it settles at once.
package b4;

import android.view.View;

public class c_2 {
    /** The captured view. */
    public View t;

    /** captureChildView. */
    public void b(View child, int pointerId) {
        t = child;
    }

    /** settleCapturedViewAt: moves the captured view there at once; nothing is left to animate. */
    public boolean q(int left, int top) {
        t.offsetLeftAndRight(left - t.getLeft());
        t.offsetTopAndBottom(top - t.getTop());
        return false;
    }
}
