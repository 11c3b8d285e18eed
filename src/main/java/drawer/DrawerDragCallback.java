/*
 * Handles dragging for one side of a DrawerLayout, the side set by gravity. It decides which views
 * may be captured, limits horizontal movement to the drawer's range and keeps the vertical
 * position fixed. It turns each new left edge into an on-screen fraction for the layout, and on
 * release picks a fully shown or fully hidden x for dragHelper to settle to, based on velocity and
 * that fraction. Per-view state lives in each view's DrawerLayoutParams. dragHelper starts null,
 * and G, P and R dereference it.
 */
package drawer;

import app.compose.viewbridge.PeekRunnable;

import android.view.Gravity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

public final class DrawerDragCallback extends r1.c_2 {
    public final PeekRunnable peekRunnable;
    /**
     * The constructor leaves this null, and G, P and R call through it, so it must be assigned
     * before any of them runs.
     */
    public b4.c_2 dragHelper;
    public final int gravity;
    public final DrawerLayout drawerLayout;

    public DrawerDragCallback(DrawerLayout drawerLayout, int gravity) {
        this.drawerLayout = drawerLayout;
        // peekRunnable is built with this callback and is only posted, by H.
        this.peekRunnable = new PeekRunnable(11, this);
        this.gravity = gravity;
    }

    @Override
    public final int A(View view) {
        return DrawerLayout.j(view) ? view.getWidth() : 0;
    }

    @Override
    public final void G(int edgeFlags, int pointerId) {
        DrawerLayout layout = drawerLayout;
        // If edge bit 1 is set, the left view is used, otherwise the right one. A view is
        // captured only when f returns 0 for it.
        View toCapture = (edgeFlags & 1) == 1 ? layout.d(Gravity.LEFT) : layout.d(Gravity.RIGHT);

        if (toCapture != null && layout.f(toCapture) == 0) {
            dragHelper.b(toCapture, pointerId);
        }
    }

    @Override
    public final void H() {
        PeekRunnable peek = peekRunnable;
        // Because the post is delayed by 160 ms, peekRunnable runs later on the layout's queue,
        // not inside this call.
        drawerLayout.postDelayed(peek, 160L);
    }

    @Override
    public final void O(View view, int state) {
        ((DrawerLayoutParams) view.getLayoutParams()).isPeeking = false;

        // Only LEFT and RIGHT are expected. Any gravity other than LEFT is treated as right, so its
        // opposite is LEFT.
        int otherGravity = gravity == Gravity.LEFT ? Gravity.RIGHT : Gravity.LEFT;
        // If the layout has a view at the opposite gravity, layout.b is called on it with true.
        DrawerLayout layout = drawerLayout;
        View otherView = layout.d(otherGravity);

        if (otherView != null) {
            layout.b(otherView, true);
        }
    }

    @Override
    public final void P(int state) {
        // The view passed on is dragHelper.t, together with the state unchanged.
        View captured = dragHelper.t;
        drawerLayout.p(captured, state);
    }

    @Override
    public final void Q(View view, int left, int top) {
        float offsetRatio;
        DrawerLayout layout = drawerLayout;
        int width = view.getWidth();

        if (layout.a(view, Gravity.LEFT)) {
            offsetRatio = (left + width);
        } else {
            offsetRatio = (layout.getWidth() - left);
        }

        // Left drawer, width 300, left -75: (-75 + 300) / 300 = 0.75. Right drawer, layout 1000
        // wide, width 300, left 850: (1000 - 850) / 300 = 0.5.
        offsetRatio = offsetRatio / width;
        layout.m(view, offsetRatio);
        // A drawer with nothing showing is made invisible.
        view.setVisibility(offsetRatio == 0.0f ? View.INVISIBLE : View.VISIBLE);
        layout.invalidate();
    }

    @Override
    public final void R(View releasedChild, float xvel, float yvel) {
        int[] drawerGravities = DrawerLayout.F;

        float offset = ((DrawerLayoutParams) releasedChild.getLayoutParams()).onScreen;
        int childWidth = releasedChild.getWidth();
        DrawerLayout layout = drawerLayout;

        int finalX;
        if (layout.a(releasedChild, Gravity.LEFT)) {
            // Left drawer: it lands at 0 on a rightward fling, or when xvel is 0 and more than
            // half is on screen. Otherwise it lands at -width. For example, width 300, xvel 0 and
            // onScreen 0.4 give -300.
            if ((xvel > 0.0f) || ((xvel == 0.0f) && (offset > 0.5f))) {
                finalX = 0;
            } else {
                finalX = -childWidth;
            }
        } else {
            int viewportWidth = layout.getWidth();
            // Right drawer with viewport 1000 and width 300: xvel -50 gives 700. With xvel 0 and
            // onScreen exactly 0.5, the test is strict, so the target is 1000.
            if ((xvel < 0.0f) || ((xvel == 0.0f) && (offset > 0.5f))) {
                finalX = viewportWidth - childWidth;
            } else {
                finalX = viewportWidth;
            }
        }

        dragHelper.q(finalX, releasedChild.getTop());
        layout.invalidate();
    }

    @Override
    public final boolean Y(View view, int pointerId) {
        // This is true only when j accepts the view, a matches it to this callback's gravity, and
        // f returns 0 for it.
        if (DrawerLayout.j(view)) {
            int edge = gravity;
            if (drawerLayout.a(view, edge)) {
                return drawerLayout.f(view) == 0;
            }
        }
        return false;
    }

    @Override
    public final int k(View view, int left) {
        DrawerLayout layout = drawerLayout;
        int lowerBound;

        // Left drawer: left is clamped to [-width, 0]. With width 300, 40 becomes 0 and -500
        // becomes -300.
        if (layout.a(view, Gravity.LEFT)) {
            lowerBound = -view.getWidth();
            return Math.max(lowerBound, Math.min(left, 0));
        } else {
            // Right drawer: left is clamped to [layoutWidth - width, layoutWidth]. With 1000 and
            // 300, 500 becomes 700 and 1200 becomes 1000.
            lowerBound = layout.getWidth();
            return Math.max(lowerBound - view.getWidth(), Math.min(left, lowerBound));
        }
    }

    @Override
    public final int l(View view, int top) {
        // The requested top is ignored, so a drag never moves the view vertically.
        return view.getTop();
    }
}
