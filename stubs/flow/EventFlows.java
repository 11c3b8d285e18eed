// Stand-in for kotlinx.coroutines' MutableSharedFlow(replay, 0, onBufferOverflow) factory under a made-up name; hands on to it.
package flow;

import kotlinx.coroutines.channels.BufferOverflow;

public class EventFlows {
    public static EventFlowImpl create(int replay, BufferOverflow onBufferOverflow) {
        return new EventFlowImpl(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, 0, onBufferOverflow));
    }
}
