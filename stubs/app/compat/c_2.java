// Stand-in for Koin's scope-id helpers under a minified name: z getScopeId (class name @ identity hash), A getScopeName
// (a TypeQualifier of the class).
package app.compat;

import org.koin.core.qualifier.TypeQualifier;

public final class c_2 {
    public static String z(Object owner) {
        return owner.getClass().getName() + "@" + System.identityHashCode(owner);
    }

    public static TypeQualifier A(Object owner) {
        return new TypeQualifier(kotlin.jvm.JvmClassMappingKt.getKotlinClass(owner.getClass()));
    }
}
