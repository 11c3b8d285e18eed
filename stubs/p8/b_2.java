// Stand-in for kotlinx.coroutines.flow.ChannelAsFlow (receiveAsFlow / consumeAsFlow) under its minified name.
package p8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Unlike the library class, this is a plain Flow, so buffer and flowOn do not fuse into it.
 */
public final class b_2 implements Flow {
    public final Flow flow;

    public b_2(ReceiveChannel channel, boolean consume) {
        this.flow = consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
