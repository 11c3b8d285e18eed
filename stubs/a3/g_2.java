// Stand-in for Koin's Koin under its minified name: holds the real Koin; k() is createEagerInstances.
package a3;

import org.koin.core.Koin;

public final class g_2 {
    public final Koin koin;

    public g_2(Koin koin) {
        this.koin = koin;
    }

    public final void k() {
        koin.createEagerInstances();
    }
}
