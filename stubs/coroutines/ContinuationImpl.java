// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl (readable-name family): the state machine
// base of a suspend function, handing on to the real one.
package coroutines;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
