/*
 * Implements a no-argument callback whose behaviour is picked by an integer kind, with one payload
 * object cast to whatever that kind expects. Kinds 0 to 2 look up or lazily create a scope for a
 * service, an activity, or an activity whose scope is kept in a view-model holder. Kind 8 tears a
 * scope down and removes its id from the store. The other kinds return the payload, wrap an array,
 * clear a query, negate x_2.isActive, call back with 0 or forward to y8.m0_2.d. Each instance does
 * one job, fixed at construction.
 */
package koin.scope;

import app.compose.viewbridge.o0_2;

import a3.g_2;

import androidx.core.app.ComponentActivity;
import androidx.fragment.app.l_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.v0_2;

import b8.e_2;
import kotlin.jvm.internal.Intrinsics;
import b8.v_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.concurrent.ConcurrentHashMap;

import app.logs.LogsViewModel;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;
import m8.u_2;
import m8.x_2;

import app.compat.c_2;

import org.koin.android.scope.ScopeService;
import org.koin.androidx.scope.RetainedScopeActivity;
import org.koin.androidx.scope.ScopeActivity;


public final class ScopeDispatcher implements a8.a_2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 8 falls to the default branch.
     */
    public final int kind;
    /**
     * Cast to a kind-specific type inside invoke, so a payload that does not match its kind fails
     * with ClassCastException only when invoked.
     */
    public final Object payload;

    public ScopeDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ScopeService scopeService = (ScopeService) payload;
                g_2 provider = a.a_2.A(scopeService);
                String id = c_2.z(scopeService);
                Intrinsics.checkNotNullParameter(id, "scopeId");
                t9.a_2 scopeStore = (t9.a_2) provider.e;
                scopeStore.getClass();
                // Looks up an existing scope by id in the store's map c, so repeated calls for the
                // same id reuse one scope instead of creating another.
                u9.a_2 scope = (u9.a_2) scopeStore.c.get(id);
                if (scope == null) {
                    // Only on a miss is a new scope made from the same id, c_2.A of the service
                    // and the service itself; no callback or observer is attached here, unlike the
                    // activity branch.
                    return provider.m(c_2.z(scopeService), c_2.A(scopeService), scopeService);
                }
                return scope;
            case 1:
                ComponentActivity scopeActivity = (ScopeActivity) payload;
                g_2 provider2 = a.a_2.A(scopeActivity);
                String id2 = c_2.z(scopeActivity);
                Intrinsics.checkNotNullParameter(id2, "scopeId");
                t9.a_2 scopeStore2 = (t9.a_2) provider2.e;
                scopeStore2.getClass();
                u9.a_2 scope2 = (u9.a_2) scopeStore2.c.get(id2);
                if (scope2 == null) {
                    scope2 = a.a_2.A(scopeActivity).m(c_2.z(scopeActivity), c_2.A(scopeActivity), scopeActivity);
                    // Hooks are added only to a freshly created scope, so a scope already found in
                    // the store is never registered a second time.
                    scope2.g.add(new g9.a_2());
                    // Passes a ScopeCloseObserver holding the new scope to the activity's d_3.a.
                    scopeActivity.d_3.a(new app.scope.ScopeCloseObserver(scope2));
                }
                return scope2;
            case 2:
                androidx.activity.ComponentActivity retainedScopeActivity = (RetainedScopeActivity) payload;
                e_2 modelClass = v_2.getOrCreateKotlinClass(app.scope.ScopeHolderViewModel.class);
                v0_2 store = retainedScopeActivity.g();
                s0_2 factory = retainedScopeActivity.c();
                androidx.fragment.app.l_2 extras = retainedScopeActivity.d();
                Intrinsics.checkNotNullParameter(factory, "factory");
                // Builds a provider over the activity's own store, factory and extras, so the
                // holder is looked up in that activity's view-model storage.
                g_2 scopeProvider = new g_2(store, factory, extras);
                String className = modelClass.b();
                if (className != null) {
                    // The key is "androidx.lifecycle.ViewModelProvider.DefaultKey:" followed by
                    // the name b() returns, so every lookup for this holder class resolves to the
                    // same instance.
                    app.scope.ScopeHolderViewModel holder = (app.scope.ScopeHolderViewModel) scopeProvider.H(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
                    if (holder.scope == null) {
                        // The scope is created only while the holder has none; its id comes from
                        // the activity's class through v9.a_2.a instead of c_2.z, and null is
                        // passed as the source.
                        holder.scope = a.a_2.A(retainedScopeActivity).m(v9.a_2.a(v_2.getOrCreateKotlinClass(retainedScopeActivity.getClass())), c_2.A(retainedScopeActivity), null);
                    }
                    u9.a_2 retainedScope = (u9.a_2) holder.scope;
                    Intrinsics.checkNotNull(retainedScope);
                    return retainedScope;
                }
                // Reached when b() yields null, which the message ties to local and anonymous
                // classes.
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            case 3:
                return payload;
            case 4:
                Object[] args = (Object[]) payload;
                // Wraps the array in an iterator that yields its elements in index order.
                return kotlin.jvm.internal.ArrayIteratorKt.iterator(args);
            case 5:
                MutableStateFlow mutableFlow = ((LogsViewModel) payload).queryState;
                mutableFlow.getClass();
                // Resets the log search query to the empty string; the caller receives Unit.
                mutableFlow.setValue("");
                return Unit.INSTANCE;
            case 6:
                // Returns true when x_2.isActive reports false for the payload, boxed as a
                // Boolean.
                return Boolean.valueOf(!x_2.isActive((u_2) payload));
            // Calls the payload callback with the argument 0 and discards its result.
            case 7:
                ((a8.c_2) payload).invoke(0);
                return Unit.INSTANCE;
            case 8:
                // Closes the scope: logs it, clears its callbacks, detaches it and unregisters it.
                u9.a_2 closingScope = (u9.a_2) payload;
                g_2 scopeContainer = closingScope.d;
                l_2 logger = (l_2) scopeContainer.g;
                String scopeId = closingScope.b;
                // Logs the scope id with the "|- (-) Scope" prefix before any state is changed.
                logger.a("|- (-) Scope - id:'" + scopeId + "'");
                LinkedHashSet callbacks = closingScope.g;
                Iterator iterator = callbacks.iterator();
                while (iterator.hasNext()) {
                    ((g9.a_2) iterator.next()).getClass();
                }
                // The callback set is emptied and f nulled before the flag i is set, so after this
                // branch the scope holds neither.
                callbacks.clear();
                closingScope.f = null;
                closingScope.i = true;
                t9.a_2 scopeStore3 = (t9.a_2) scopeContainer.e;
                scopeStore3.getClass();
                g_2 scopeProvider2 = (g_2) scopeStore3.a.f;
                scopeProvider2.getClass();
                Iterable values = (Iterable) ((ConcurrentHashMap) scopeProvider2.f).values();
                ArrayList arrayList = new ArrayList<>();
                for (Object next : values) {
                }
                Iterator leftovers = arrayList.iterator();
                if (leftovers.hasNext()) {
                    throw o0_2.d(leftovers);
                }
                // Removing the id last means a later kind 0 or 1 call for the same id misses the
                // map and builds a new scope.
                scopeStore3.c.remove(scopeId);
                return Unit.INSTANCE;
            default:
                w8.g_2 resultHolder = (w8.g_2) payload;
                // Any kind outside 0 to 8 reads payload as a w8.g_2 and hands it, with its own j_2
                // field, to y8.m0_2.d, returning that result.
                return y8.m0_2.d(resultHolder, resultHolder.j_2);
        }
    }
}
