// Stand-in for kotlinx.coroutines.flow's combine(flow1, flow2, flow3, transform) under its minified name; hands on to FlowKt.combine.
package o0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class h_2 implements kotlinx.coroutines.flow.Flow {
    public final Flow combined;

    public h_2(Flow[] flows, Function4 transform) {
        this.combined = FlowKt.combine(flows[0], flows[1], flows[2], transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
