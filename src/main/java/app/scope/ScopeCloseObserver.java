/*
 * Lifecycle observer that closes a scope from its b callback by running a ScopeDispatcher with
 * code 8 on that scope.
 */
package app.scope;

import androidx.lifecycle.e_2;
import androidx.lifecycle.t_2;

import koin.scope.ScopeDispatcher;

import scope.ClosableScope;

public final class ScopeCloseObserver implements e_2 {
    public final ClosableScope scope;

    public ScopeCloseObserver(ClosableScope scope) {
        this.scope = scope;
    }

    @Override
    public final void b(t_2 owner) {
        ScopeDispatcher closeScope = new ScopeDispatcher(8, scope);
        // Runs under the scope's monitor, so closing does not overlap other code synchronized on
        // the same scope.
        synchronized (scope) {
            closeScope.invoke();
        }
    }
}
