// Stand-in for Koin's ScopeRegistry under its minified name: holds the real registry; d is its root scope.
package t9;

import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
    public final ScopeRegistry registry;
    public final u9.a_2 d;

    public a_2(ScopeRegistry registry) {
        this.registry = registry;
        this.d = new u9.a_2(registry.getRootScope());
    }
}
