// Stand-in for Koin's ScopeRegistry under its minified name: holds the real registry; a its Koin, c the scopes made
// through a3.g_2.m by id (removing one closes the koin-core scope it holds), d the root scope.
package t9;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
    public final a3.g_2 a;
    public final ScopeRegistry registry;
    public final Map<String, u9.a_2> c = new ConcurrentHashMap<String, u9.a_2>() {
        @Override
        public u9.a_2 remove(Object id) {
            u9.a_2 scope = super.remove(id);
            if (scope != null) scope.scope.close();
            return scope;
        }
    };
    public final u9.a_2 d;

    public a_2(a3.g_2 koin) {
        this.a = koin;
        this.registry = koin.koin.getScopeRegistry();
        this.d = new u9.a_2(registry.getRootScope());
        this.d.d = koin;
    }
}
