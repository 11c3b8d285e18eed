// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow, the read-only view asStateFlow makes (private in the library, so
// callers build it as the inlined asStateFlow did); state is the flow it reads.
package p8;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class ReadonlyStateFlow implements StateFlow {
    public final StateFlow state;

    public ReadonlyStateFlow(StateFlow state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public List getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
