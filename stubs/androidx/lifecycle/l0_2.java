// Stand-in for lifecycle-viewmodel-ktx's ViewModelKt under its minified name: i is viewModelScope; merged with it,
// g is ViewTreeViewModelStoreOwner's findViewTreeViewModelStoreOwner.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class l0_2 {
    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The owner tagged on the view or its nearest ancestor view (x0_2.h walks up, x0_2.i reads the tag). */
    public static w0_2 g(android.view.View view) {
        for (Object v = view; v != null; v = x0_2.h.invoke(v)) {
            Object owner = x0_2.i.invoke(v);
            if (owner != null) return (w0_2) owner;
        }
        return null;
    }
}
