// Stand-in for AndroidX CoordinatorLayout (minified member names): only the members app/coordinator/* and TypedDelegate call.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import java.util.Map;

public class CoordinatorLayout extends ViewGroup {
    /** The package that bare behaviour class names resolve against. */
    public static final String w = CoordinatorLayout.class.getPackage().getName();
    /** The parameter types of a behaviour's constructor. */
    public static final Class<?>[] x = {Context.class, AttributeSet.class};
    /** Behaviour constructors by class name, per thread. */
    public static final ThreadLocal<Map<String, ?>> y = new ThreadLocal<>();
    /** The hierarchy-change listener set by the app. */
    public ViewGroup.OnHierarchyChangeListener t;
    /** The last window insets and whether they have a top inset (set by TypedDelegate's insets listener). */
    public viewcompat.WindowInsetsCompat q;
    public boolean r;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** onChildViewsChanged(type): the stand-in has no behaviour-driven dependents to update. */
    public final void u(int type) {
    }
}
