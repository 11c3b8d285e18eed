// Stand-in for Kotlin's KClass (kotlin.jvm.internal.ClassReference) under its minified name: holds the real KClass.
package b8;

import kotlin.reflect.KClass;

public final class e_2 {
    public final KClass a;

    public e_2(KClass kClass) {
        this.a = kClass;
    }

    public String b() {
        return a.getQualifiedName();
    }
}
