// Stand-in for Koin's Scope under its minified name: holds the real Scope; get(type, qualifier or parameters) hands on to its get;
// b id, d Koin, f source, g close callbacks and i closed are the state Scope.close (ScopeDispatcher kind 8) works on.
package u9;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class a_2 implements scope.ClosableScope {
    public final Scope scope;
    public final String b;
    public a3.g_2 d;
    public Object f;
    public final java.util.LinkedHashSet<Object> g = new java.util.LinkedHashSet<>();
    public boolean i;

    public a_2(Scope scope) {
        this.scope = scope;
        this.b = scope.getId();
        this.d = l9.a_2.b;
    }

    public final Object get(b8.e_2 type, Object qualifier) {
        if (qualifier instanceof r9.a_2) {
            org.koin.core.parameter.ParametersHolder p = ((r9.a_2) qualifier).parameters;
            return scope.get(type.a, null, () -> p);
        }
        return scope.get(type.a, (Qualifier) qualifier, null);
    }
}
