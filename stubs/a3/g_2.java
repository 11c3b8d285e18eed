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
    /** Koin's scope registry and logger (t9.a_2, androidx.fragment.app.l_2). */
    public t9.a_2 e;
    public androidx.fragment.app.l_2 g;

    public g_2(Koin koin) {
        this.koin = koin;
        if (koin != null) {
            this.e = new t9.a_2(koin);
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

    public final void k() {
        koin.createEagerInstances();
    }
}
