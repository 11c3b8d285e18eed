// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow, the read-only view asStateFlow makes (private in the library, so
// callers build it as the inlined asStateFlow did); d is the state it reads.
package p8;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class ReadonlyStateFlow implements StateFlow {
    public final StateFlow d;

    public ReadonlyStateFlow(StateFlow state) {
        this.d = state;
    }

    @Override
    public Object getValue() {
        return d.getValue();
    }

    @Override
    public List getReplayCache() {
        return d.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return d.collect(collector, continuation);
    }
}
