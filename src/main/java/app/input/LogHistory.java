package app.input;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import p8.ReadonlyStateFlow;

/**
 * The in-memory log store: state holds the list of logs.LogEntry, newest first (HookLogReceiver
 * adds to it), entries is its read view. Not persisted.
 */
public class LogHistory {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(n7.s_2.d);
    public final StateFlow entries = new ReadonlyStateFlow(state);

    /** Clears the history. */
    public final void clear() {
        state.setValue(n7.s_2.d);
    }
}
