// Another name of Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal), the base of compiled suspend functions'
// continuations.
package s7;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
