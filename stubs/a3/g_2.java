// Two library classes that the shrinker gave the same minified name: Koin's Koin (koin; k() is
// createEagerInstances) and Compose foundation's lazy-list interval (key F1 or null, type F1, item content F4
// (itemScope, index, composer, changed)); an unidentified third role takes an int.
package a3;

import org.koin.core.Koin;

public final class g_2 {
    public final Koin koin;
    public final Object key;
    public final Object type;
    public final Object item;
    /** Koin's scope registry and logger (t9.a_2, androidx.fragment.app.l_2); f is its instance registry, itself a
     *  g_2 whose f is the instance map (koin-core keeps the real instances, so it stays empty). */
    public t9.a_2 e;
    public Object f;
    public androidx.fragment.app.l_2 g;

    public g_2(Koin koin) {
        this.koin = koin;
        if (koin != null) {
            this.e = new t9.a_2(this);
            g_2 instances = new g_2((Koin) null);
            instances.f = new java.util.concurrent.ConcurrentHashMap<>();
            this.f = instances;
            this.g = new androidx.fragment.app.l_2(koin.getLogger());
        }
        this.key = this.type = this.item = null;
    }

    /** A third role under the same name, known only by its int argument (app/locale/Defaults). */
    public g_2(int kind) {
        this((Koin) null);
    }

    public g_2(Object key, Object type, Object item) {
        this.koin = null;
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

    /** The ViewModelProvider role (key the store, type the factory, item the extras): get(modelClass, key), made with
     *  the class's no-argument constructor (the default factory's way) when the store has none under key. */
    public final Object H(b8.e_2 modelClass, String viewModelKey) {
        androidx.lifecycle.ViewModelStore store = (androidx.lifecycle.ViewModelStore) key;
        Object viewModel = store.get(viewModelKey);
        if (viewModel == null) {
            try {
                viewModel = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass.a).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass.b(), e);
            }
            store.put(viewModelKey, viewModel);
        }
        return viewModel;
    }

    public final void k() {
        koin.createEagerInstances();
    }
}
