// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt under its minified name.
package m8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class x_2 {
    /**
     * Ignores defaultsMask: start is always DEFAULT, and only a null context becomes the empty
     * context.
     */
    public static f1_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaultsMask) {
        return new f1_2(BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block));
    }

    public static boolean isActive(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }
}
