package app.dashboard;

/**
 * Holds the state of one suspended call to the owner's emit until it resumes.
 */
public final class StateContinuation extends s7.ContinuationImpl {
    public Object result;
    public int resultLabel;
    public final ItemSumTransform owner;

    public StateContinuation(final ItemSumTransform owner, final q7.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the resumed value, flags the continuation as resumed and re-enters the owner.
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Only the sign bit is ORed in, so the lower bits of resultLabel are left unchanged.
        this.resultLabel |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
