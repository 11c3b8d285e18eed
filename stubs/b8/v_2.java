// Stand-in for Kotlin's kotlin.jvm.internal.Reflection under its minified name.
package b8;

import kotlin.jvm.internal.Reflection;

public final class v_2 {
    public static e_2 getOrCreateKotlinClass(Class type) {
        return new e_2(Reflection.getOrCreateKotlinClass(type));
    }
}
