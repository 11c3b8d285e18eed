/*
 * Carries a suspended emit call: the resumed value is saved and emit is entered again with this
 * continuation.
 */
package app.dashboard;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ItemSumTransform transform;

    public SuspendLoadContinuation(ItemSumTransform transform, Continuation continuation) {
        super(continuation);
        this.transform = transform;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this as a resumed entry while keeping the lower bits
        // of the saved step intact.
        this.label |= Integer.MIN_VALUE;
        return this.transform.emit(null, this);
    }
}
