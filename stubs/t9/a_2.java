// Stand-in for Koin's ScopeRegistry under its minified name: d is the root scope of the koin-core Koin it reads.
package t9;

import org.koin.core.Koin;

public final class a_2 {
    public final u9.a_2 d;

    public a_2(Koin koin) {
        this.d = new u9.a_2(koin.getScopeRegistry().getRootScope());
    }
}
