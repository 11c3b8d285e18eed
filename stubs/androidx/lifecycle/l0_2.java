// Stand-in for lifecycle-viewmodel-ktx's ViewModelKt and ViewTreeViewModelStoreOwner under their minified holder:
// i is viewModelScope, g the view-model store owner set on the view or its nearest parent.
package androidx.lifecycle;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;

public final class l0_2 {
    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static w0_2 g(View view) {
        for (Object current = view; current != null; current = ViewTreeOwnerLookup.storeOwnerParent.invoke(current)) {
            Object owner = ViewTreeOwnerLookup.storeOwnerTag.invoke(current);
            if (owner != null) {
                return owner instanceof w0_2 ? (w0_2) owner : ((ViewModelStoreOwner) owner)::getViewModelStore;
            }
        }
        return null;
    }
}
