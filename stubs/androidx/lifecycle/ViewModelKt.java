// Stand-in for lifecycle-viewmodel-ktx's viewModelScope: a main-thread supervisor scope per view model.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Lazily makes and caches each view model's main-immediate supervisor scope.
 */
public class ViewModelKt {
    public static synchronized CoroutineScope getViewModelScope(ViewModel vm) {
        if (vm.scope == null) {
            vm.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate().plus(SupervisorKt.SupervisorJob(null)));
        }
        return vm.scope;
    }
}
