// Two library classes that the shrinker gave the same minified name: Koin's Koin (koin; e its scope registry, g its
// logger, f its instance registry; m createScope; k() is createEagerInstances) and Compose foundation's lazy-list
// interval (key F1 or null, type F1, item content F4 (itemScope, index, composer, changed)), which ScopeDispatcher
// also uses as a ViewModelProvider (H); an unidentified third role takes an int.
package a3;

import org.koin.core.Koin;

public final class g_2 {
    public final Koin koin;
    public final t9.a_2 e;
    public final androidx.fragment.app.l_2 g;
    public final Object key;
    public final Object type;
    public final Object item;
    /** The instance registry: itself a g_2 whose f is the instance map (koin-core keeps the real instances, so it
     *  stays empty). */
    public Object f;

    public g_2(Koin koin) {
        this.koin = koin;
        this.e = koin == null ? null : new t9.a_2(this);
        this.g = koin == null ? null : new androidx.fragment.app.l_2(koin.getLogger());
        if (koin != null) {
            g_2 instances = new g_2((Koin) null);
            instances.f = new java.util.concurrent.ConcurrentHashMap<>();
            this.f = instances;
        }
        this.key = this.type = this.item = null;
    }

    /** A third role under the same name, known only by its int argument (app/locale/Defaults). */
    public g_2(int kind) {
        this((Koin) null);
    }

    public g_2(Object key, Object type, Object item) {
        this.koin = null;
        this.e = null;
        this.g = null;
        this.key = key;
        this.type = type;
        this.item = item;
    }

    /** Koin.createScope: a koin-core scope, wrapped and registered by id. */
    public final u9.a_2 m(String scopeId, Object qualifier, Object source) {
        u9.a_2 scope = new u9.a_2(koin.createScope(scopeId, (org.koin.core.qualifier.Qualifier) qualifier, source, null));
        scope.d = this;
        scope.f = source;
        e.c.put(scopeId, scope);
        return scope;
    }

    /** The ViewModelProvider role (key the store, type the factory, item the extras): get(modelClass, key), made by
     *  the factory when the store has none under key. */
    public final Object H(b8.e_2 modelClass, String viewModelKey) {
        androidx.lifecycle.ViewModelStore store = (androidx.lifecycle.ViewModelStore) key;
        Object viewModel = store.get(viewModelKey);
        if (viewModel == null) {
            viewModel = ((androidx.lifecycle.s0_2) type).a(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass.a));
            store.put(viewModelKey, viewModel);
        }
        return viewModel;
    }

    public final void k() {
        koin.createEagerInstances();
    }
}
