// Stand-in for AndroidX DrawerLayout (minified member names): only the members drawer/* and TypedDelegate call.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import drawer.DrawerLayoutParams;

public class DrawerLayout extends ViewGroup {
    /** The layout attributes a child's DrawerLayoutParams reads. */
    public static final int[] F = {android.R.attr.layout_gravity};
    /** Last window insets and whether they have a top inset (set by DrawerInsetsListener). */
    public Object z;
    public boolean A;

    public DrawerLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** isDrawerView: the child's gravity is left or right. */
    public static boolean j(View child) {
        int g = Gravity.getAbsoluteGravity(((DrawerLayoutParams) child.getLayoutParams()).gravity, child.getLayoutDirection());
        return (g & Gravity.LEFT) == Gravity.LEFT || (g & Gravity.RIGHT) == Gravity.RIGHT;
    }

    /** isDrawerOpen: the child's open state has its opened bit. */
    public static boolean i(View drawer) {
        return (((DrawerLayoutParams) drawer.getLayoutParams()).openState & 1) == 1;
    }

    /** checkDrawerViewAbsoluteGravity. */
    public final boolean a(View drawer, int gravity) {
        return (Gravity.getAbsoluteGravity(((DrawerLayoutParams) drawer.getLayoutParams()).gravity, getLayoutDirection()) & gravity) == gravity;
    }

    /** findDrawerWithGravity. */
    public final View d(int gravity) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (a(child, gravity)) return child;
        }
        return null;
    }

    /** getDrawerLockMode: the stand-in has no locks, so every drawer is unlocked (0). */
    public final int f(View drawer) {
        return 0;
    }

    /** closeDrawer, without animation. */
    public final void b(View drawer, boolean animate) {
        m(drawer, 0f);
    }

    /** setDrawerViewOffset. */
    public final void m(View drawer, float onScreen) {
        ((DrawerLayoutParams) drawer.getLayoutParams()).onScreen = onScreen;
    }

    /** updateDrawerState: the stand-in keeps no drag state. */
    public final void p(View drawer, int state) {
    }
}
