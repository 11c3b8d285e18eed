// Two library classes that the shrinker gave the same minified name: Koin's Koin (koin; e its scope registry, g its
// logger; k() is createEagerInstances) and Compose foundation's lazy-list interval (key F1 or null, type F1, item
// content F4 (itemScope, index, composer, changed)).
package a3;

import org.koin.core.Koin;

public final class g_2 {
    public final Koin koin;
    public final t9.a_2 e;
    public final androidx.fragment.app.l_2 g;
    public final Object key;
    public final Object type;
    public final Object item;

    public g_2(Koin koin) {
        this.koin = koin;
        this.e = new t9.a_2(koin.getScopeRegistry());
        this.g = new androidx.fragment.app.l_2(koin.getLogger());
        this.key = this.type = this.item = null;
    }

    public g_2(Object key, Object type, Object item) {
        this.koin = null;
        this.e = null;
        this.g = null;
        this.key = key;
        this.type = type;
        this.item = item;
    }

    public final void k() {
        koin.createEagerInstances();
    }
}
