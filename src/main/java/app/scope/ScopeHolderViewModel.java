/*
 * View model that holds a scope and closes it in d when the model is cleared.
 */
package app.scope;

import androidx.fragment.app.l_2;
import androidx.lifecycle.q0_2;

import koin.scope.ScopeDispatcher;

import scope.ClosableScope;

public final class ScopeHolderViewModel extends q0_2 {
    public ClosableScope scope;

    @Override
    public final void d() {
        // Skipped when there is no scope or when the scope's flag i is already set. Otherwise it
        // logs "Closing scope" and runs the close under the scope's monitor.
        if (scope != null && !((u9.a_2) scope).i) {
            ((l_2) ((u9.a_2) scope).d.g).a("Closing scope " + this.scope);
            ScopeDispatcher closeScope = new ScopeDispatcher(8, scope);
            synchronized (scope) {
                closeScope.invoke();
            }
        }
        // The reference is dropped in every case, so a later d call does nothing.
        this.scope = null;
    }
}
