// Stand-in for lifecycle-viewmodel's ViewModel: onCleared when its store is cleared, and the scope that
// ViewModelKt.getViewModelScope hands out (cancelled on clear).
package androidx.lifecycle;

public abstract class ViewModel {
    kotlinx.coroutines.CoroutineScope scope;

    protected void onCleared() {}

    public final void clear() {
        if (scope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        onCleared();
    }
}
