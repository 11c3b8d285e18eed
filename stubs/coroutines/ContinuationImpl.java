// Another name of Kotlin's ContinuationImpl (see s7.ContinuationImpl).
package coroutines;

public abstract class ContinuationImpl extends s7.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
