/*
 * Declares a composition local for the view-model store owner whose default is null. It also
 * provides a lookup that prefers a provided owner and otherwise asks l0_2.g for one based on the
 * current View.
 */
package app.settings.theme;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.w0_2;

import runtime.CompositionLocalKey;

public abstract class ViewModelStoreOwners {
    public static final CompositionLocalKey LocalViewModelStoreOwner = new CompositionLocalKey(NullViewModelStoreOwner.INSTANCE);

    /** Returns the provided owner, or falls back to the one attached to the current view. */
    public static w0_2 current(Composer composer) {
        composer.startReplaceGroup(-584162872);
        w0_2 viewModelStoreOwner = (w0_2) composer.consume(LocalViewModelStoreOwner);
        // The View is read only when no owner is provided, inside its own replace group, so the
        // slot layout differs between the two paths.
        if (viewModelStoreOwner == null) {
            composer.startReplaceGroup(1382572291);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            viewModelStoreOwner = l0_2.g(view);
            composer.end(false);
        }
        // Closes the outer group on both paths before returning.
        composer.end(false);
        return viewModelStoreOwner;
    }
}
