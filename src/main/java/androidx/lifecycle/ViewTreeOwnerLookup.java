/*
 * Four shared one-argument functions for climbing a view tree. Kinds 0 and 2 map a view to its
 * parent when that parent is itself a View, and to null otherwise. Kind 1 reads the view's
 * lifecycle-owner tag and kind 3 its view-model-store-owner tag, each giving null when the tag is
 * missing. A caller can alternate a parent step with a tag step until one of them yields null or
 * an owner.
 */
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import io.github.cail_gainey.velreria.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewTreeOwnerLookup extends Lambda implements Function1 {
    /**
     * The first argument is the arity handed to Lambda, 1 for each instance, and the second is the
     * kind that invoke switches on.
     */
    public static final ViewTreeOwnerLookup lifecycleParent = new ViewTreeOwnerLookup(1, 0);
    public static final ViewTreeOwnerLookup lifecycleOwnerTag = new ViewTreeOwnerLookup(1, 1);
    public static final ViewTreeOwnerLookup storeOwnerParent = new ViewTreeOwnerLookup(1, 2);
    public static final ViewTreeOwnerLookup storeOwnerTag = new ViewTreeOwnerLookup(1, 3);
    public final int kind;

    public ViewTreeOwnerLookup(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        View viewParent;
        // Any kind other than 0, 1 or 2 falls to the default branch and reads the
        // view-model-store-owner tag.
        switch (this.kind) {
            case 0:
                View view = (View) obj;
                // A null argument throws here rather than returning null.
                Intrinsics.checkNotNullParameter(view, "currentView");
                ViewParent parent = view.getParent();
                // A parent that is not a View, such as the ViewRootImpl above a root view, gives
                // null, which ends an upward walk.
                viewParent = parent instanceof View ? (View) parent : null;
                return viewParent;
            case 1:
                View view2 = (View) obj;
                Intrinsics.checkNotNullParameter(view2, "viewParent");
                Object tag = view2.getTag(R.id.view_tree_lifecycle_owner);
                // A tag of any other type also gives null instead of failing the cast.
                return tag instanceof LifecycleOwner ? (LifecycleOwner) tag : null;
            case 2:
                View view3 = (View) obj;
                Intrinsics.checkNotNullParameter(view3, "view");
                ViewParent parent2 = view3.getParent();
                viewParent = parent2 instanceof View ? (View) parent2 : null;
                return viewParent;
            default:
                View view4 = (View) obj;
                Intrinsics.checkNotNullParameter(view4, "view");
                Object tag2 = view4.getTag(R.id.view_tree_view_model_store_owner);
                return tag2 instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) tag2 : null;
        }
    }
}
