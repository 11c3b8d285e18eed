// Stand-in for kotlinx.coroutines' SharedFlowImpl under a made-up name: hands on to a real MutableSharedFlow. The library keeps
// the buffer indices private, so here they read 0; the one updateBufferLocked call in the tree (replay index moved to the
// buffer end) is resetReplayCache.
package flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public class EventFlowImpl implements MutableEventFlow {
    public final MutableSharedFlow flow;
    public long minCollectorIndex;
    public int bufferSize;
    public int queueSize;

    public EventFlowImpl(MutableSharedFlow flow) {
        this.flow = flow;
    }

    public long head() {
        return minCollectorIndex;
    }

    public void updateBufferLocked(long newReplayIndex, long newMinCollectorIndex, long newBufferEndIndex, long newQueueEndIndex) {
        flow.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }
}
