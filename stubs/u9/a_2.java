// Stand-in for Koin's Scope under its minified name: holds the real Scope; c(type, qualifier) is get.
package u9;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class a_2 {
    public final Scope scope;

    public a_2(Scope scope) {
        this.scope = scope;
    }

    public final Object c(b8.e_2 type, Object qualifier) {
        return scope.get(type.a, (Qualifier) qualifier, null);
    }
}
