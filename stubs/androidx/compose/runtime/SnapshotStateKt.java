// Stand-in for Compose runtime's SnapshotStateKt: mutableStateOf, rememberUpdatedState and collectAsState.
package androidx.compose.runtime;

import headless.Effect;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class SnapshotStateKt {
    public static MutableState mutableStateOf(Object value, Object policy) {
        return new ParcelableSnapshotMutableState(value);
    }

    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        Object s = composer.rememberedValue();
        if (s == q0.l_2.a) {
            s = new ParcelableSnapshotMutableState(value);
            composer.updateRememberedValue(s);
        }
        ((ParcelableSnapshotMutableState) s).setValue(value);
        return (MutableState) s;
    }

    /** collectAsState: a state that follows the flow (a StateFlow's value is read on every pass). */
    public static MutableState collectAsState(Object flow, Object initial, Object context, Composer composer, int changed, int mask) {
        Object s = composer.rememberedValue();
        Collected c;
        if (s instanceof Collected && ((Collected) s).key == flow) {
            c = (Collected) s;
        } else {
            c = new Collected(flow, flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial);
            composer.updateRememberedValue(c);
            if (flow instanceof Flow) {
                Flow<?> f = (Flow<?>) flow;
                FlowCollector<Object> collector = (v, k) -> { c.state.setValue(v); return kotlin.Unit.INSTANCE; };
                kotlin.jvm.functions.Function2<Object, Object, Object> body =
                        (scope, k) -> f.collect(collector, (kotlin.coroutines.Continuation) k);
                c.job = Effect.launch(composer.composition.scope, body);
            }
        }
        if (flow instanceof StateFlow) c.state.setValue(((StateFlow<?>) flow).getValue());
        return c.state;
    }

    static final class Collected extends Effect {
        final ParcelableSnapshotMutableState state;

        Collected(Object flow, Object initial) {
            super(flow);
            state = new ParcelableSnapshotMutableState(initial);
        }
    }
}
