// Stand-in for kotlinx.coroutines.BuildersKt under a made-up name: launch(scope, context, block, defaultsMask) as m8.x_2.launch.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Builders {
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaultsMask) {
        return m8.x_2.launch(scope, context, block, defaultsMask);
    }
}
