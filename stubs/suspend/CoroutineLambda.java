// Stand-in for Kotlin's SuspendLambda under a made-up name: create and invokeSuspend typed with Completion.
package suspend;

import continuations.Completion;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class CoroutineLambda extends SuspendLambda implements Completion {
    public CoroutineLambda(int arity, Completion completion) {
        super(arity, completion);
    }

    public abstract Completion create(Object value, Completion completion);
}
