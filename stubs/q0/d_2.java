// Stand-in for Compose runtime top-level functions merged under a minified class name: mutableStateOf,
// mutableIntStateOf, rememberUpdatedState, Updater.set (set), updateChangedFlags (T), CompositionLocalProvider,
// LaunchedEffect, collectAsState.
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import headless.Effect;
import headless.Fn;
import headless.Provided;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class d_2 {
    /**
     * The policy is ignored, while Compose uses it to decide whether a newly set value counts as a
     * change.
     */
    public static u0_2 mutableStateOf(Object value, Object policy) {
        return new ParcelableSnapshotMutableState(value);
    }

    public static ParcelableSnapshotMutableIntState mutableIntStateOf(int value) {
        return new ParcelableSnapshotMutableIntState(value);
    }

    public static u0_2 rememberUpdatedState(Object value, Composer composer) {
        Object s = composer.rememberedValue();
        if (s == l_2.Empty) {
            s = new ParcelableSnapshotMutableState(value);
            composer.updateRememberedValue(s);
        }
        ((ParcelableSnapshotMutableState) s).setValue(value);
        return (u0_2) s;
    }

    /** Updater.set: a node property (measure policy, modifier, locals, key hash) for the node made at startReusableNode(). */
    public static void set(Object setter, Object value, Composer composer) {
        z1.h_2.apply(setter, composer.node, value);
    }

    public static int T(int flags) {
        return flags;
    }

    public static void CompositionLocalProvider(Object provided, Object content, Composer composer, int changed) {
        Map<Object, Object> saved = composer.locals;
        composer.locals = new HashMap<>(saved);
        if (provided instanceof Object[]) {
            for (Object p : (Object[]) provided) composer.locals.put(((Provided) p).local, ((Provided) p).value);
        } else {
            composer.locals.put(((Provided) provided).local, ((Provided) provided).value);
        }
        try {
            Fn.call(content, composer, 0);
        } finally {
            composer.locals = saved;
        }
    }

    /** LaunchedEffect(key): launches the block once, again when the key changes; cancelled when it leaves. */
    public static void LaunchedEffect(Object block, Object key, Composer composer) {
        Object s = composer.rememberedValue();
        if (s instanceof Effect && Objects.equals(((Effect) s).key, key)) return;
        // When the key changes, the earlier Effect's job is not cancelled here, unlike Compose's
        // LaunchedEffect, which cancels the old coroutine before launching anew.
        Effect effect = new Effect(key);
        composer.updateRememberedValue(effect);
        effect.job = Effect.launch(composer.composition.scope, block);
    }

    /** collectAsState: a state that follows the flow (a StateFlow's value is read on every pass). */
    public static u0_2 collectAsState(Object flow, Object initial, Object context, Composer composer, int changed, int mask) {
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
                // The context argument is never used, whereas Compose collects in that context
                // when it is not empty.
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
