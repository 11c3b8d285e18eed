// Stand-in for Compose's RememberObserver side of effects (LaunchedEffect job, DisposableEffect, collectAsState
// collector): a remembered value told when its slot is dropped or replaced.
package headless;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class Effect {
    public final Object key;
    public Job job;

    public Effect(Object key) {
        this.key = key;
    }

    /** Launches a suspend block (receiver, continuation) on the composition's main-looper scope. */
    public static Job launch(CoroutineScope scope, Object block) {
        kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> f =
                (s, k) -> Fn.call(block, s, k);
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, f);
    }

    public void forget() {
        if (job != null) job.cancel(null);
    }
}
