// Stand-in for Kotlin's Reflection (readable-name family); hands on to it.
package support;

public class Reflection {
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class c) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c);
    }
}
