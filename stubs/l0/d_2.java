// Stand-in for koin-android's compose viewModel (W) and an icon getter (H) merged under a minified name: the view model of that class in the owner's store, created from the Koin scope the first time; b packs Compose ui-unit's IntSize (width high, height low).
package l0;

public class d_2 {
    public static o1.e_2 H() {
        return new o1.e_2("Filled.Android");
    }

    /** LocalOwnersProvider(entry, saveableStateHolder, content): runs the content (F2). */
    public static void d(Object entry, Object holder, Object content, androidx.compose.runtime.Composer composer, int changed) {
        headless.Fn.call(content, composer, 0);
    }

    public static androidx.lifecycle.q0_2 W(Object kclass, androidx.lifecycle.ViewModelStore store, Object extras, u9.a_2 scope) {
        return (androidx.lifecycle.q0_2) viewModel(kclass, store, scope);
    }

    public static Object viewModel(Object kclass, androidx.lifecycle.ViewModelStore store, u9.a_2 scope) {
        kotlin.reflect.KClass<?> k = kclass instanceof b8.e_2 ? ((b8.e_2) kclass).a : (kotlin.reflect.KClass<?>) kclass;
        String key = kotlin.jvm.JvmClassMappingKt.getJavaClass(k).getName();
        Object vm = store.get(key);
        if (vm == null) {
            vm = scope.scope.get(k, null, null);
            store.put(key, vm);
        }
        return vm;
    }

    public static long b(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
