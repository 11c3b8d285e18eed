// Stand-in for Koin's KClass name helper under its minified name: a is getFullName.
package v9;

public final class a_2 {
    public static String a(b8.e_2 type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type.a).getName();
    }
}
