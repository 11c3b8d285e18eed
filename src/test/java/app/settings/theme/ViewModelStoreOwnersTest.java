/*
 * Checks how ViewModelStoreOwners.current chooses a ViewModelStore owner from a composer. An owner
 * put under LocalViewModelStoreOwner wins. Without one, the owner tagged on the view tree of the
 * view stored under AndroidCompositionLocals_androidKt.f is returned.
 */
package app.settings.theme;

import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.w0_2;

import io.github.cail_gainey.velreria.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ViewModelStoreOwnersTest {
    @Test
    public void providedOwnerWinsElseTheViewTreesOwnerIsUsed() {
        ViewModelStore store = new ViewModelStore();
        // Both owners return the same store, so assertSame on the owner object is the only way to
        // tell which branch answered.
        w0_2 tagged = () -> store;
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        View view = new View(root.getContext());
        root.addView(view);
        // The tag is on the parent, not on view itself, so the fallback must walk up the tree to
        // reach it.
        root.setTag(R.id.view_tree_view_model_store_owner, tagged);

        androidx.compose.runtime.Composer composer = new androidx.compose.runtime.Composer();
        composer.locals.put(AndroidCompositionLocals_androidKt.f, view);
        assertSame(tagged, ViewModelStoreOwners.current(composer));

        w0_2 provided = () -> store;
        composer.locals.put(ViewModelStoreOwners.LocalViewModelStoreOwner, provided);
        assertSame(provided, ViewModelStoreOwners.current(composer));
    }
}
