// Stand-in for kotlinx.coroutines.BuildersKt.launch under a made-up name.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Launcher {
    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaultsMask) {
        return m8.x_2.launch(scope, context, block, defaultsMask);
    }
}
