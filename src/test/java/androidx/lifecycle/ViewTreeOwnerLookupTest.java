/*
 * Checks the two steps ViewTreeOwnerLookup uses when searching up a view tree for a
 * ViewModelStoreOwner. storeOwnerParent moves from a view to its parent and gives null at a root.
 * storeOwnerTag returns the view_tree_view_model_store_owner tag only when that tag is a
 * ViewModelStoreOwner.
 */
package androidx.lifecycle;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;

import io.github.cail_gainey.velreria.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ViewTreeOwnerLookupTest {
    @Test
    public void walkGoesToTheParentViewAndReadsOnlyATaggedOwner() {
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        View child = new View(root.getContext());
        root.addView(child);
        assertSame(root, ViewTreeOwnerLookup.storeOwnerParent.invoke(child));
        // root was never added to any parent, so the step upward ends here with null.
        assertNull(ViewTreeOwnerLookup.storeOwnerParent.invoke(root));

        ViewModelStoreOwner owner = () -> null;
        root.setTag(R.id.view_tree_view_model_store_owner, owner);
        // A tag of the wrong type must give null rather than a cast failure.
        child.setTag(R.id.view_tree_view_model_store_owner, "not an owner");
        assertSame(owner, ViewTreeOwnerLookup.storeOwnerTag.invoke(root));
        assertNull(ViewTreeOwnerLookup.storeOwnerTag.invoke(child));
    }
}
