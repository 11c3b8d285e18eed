// Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt under its minified name: b is MutableStateFlow(value),
// h is flowOn, j is stateIn.
package p8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public class a0_2 {
    public static m0_2 b(Object value) {
        return new m0_2(value);
    }

    public static DataFlow h(Flow flow, CoroutineContext context) {
        Flow moved = FlowKt.flowOn(flow, context);
        return new DataFlow() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return moved.collect(collector, continuation);
            }
        };
    }

    public static v_2 j(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new v_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
