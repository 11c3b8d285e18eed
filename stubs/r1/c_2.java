// Stand-in for AndroidX ViewDragHelper.Callback (minified): the hooks DrawerDragCallback overrides.
package r1;

import android.view.View;

public abstract class c_2 {
    /** getViewHorizontalDragRange. */
    public int A(View child) {
        return 0;
    }

    /** onEdgeDragStarted. */
    public void G(int edgeFlags, int pointerId) {
    }

    /** onEdgeTouched. */
    public void H() {
    }

    /** onViewCaptured. */
    public void O(View capturedChild, int pointerId) {
    }

    /** onViewDragStateChanged. */
    public void P(int state) {
    }

    /** onViewPositionChanged. */
    public void Q(View changedView, int left, int top) {
    }

    /** onViewReleased. */
    public void R(View releasedChild, float xvel, float yvel) {
    }

    /** tryCaptureView. */
    public abstract boolean Y(View child, int pointerId);

    /** clampViewPositionHorizontal. */
    public int k(View child, int left) {
        return 0;
    }

    /** clampViewPositionVertical. */
    public int l(View child, int top) {
        return 0;
    }
}
