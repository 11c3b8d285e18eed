package app.input;

/**
 * The in-memory log store: state holds the list of logs.LogEntry, newest first (HookLogReceiver
 * adds to it), entries is its read view. Not persisted.
 */
public class LogHistory {
    public final p8.m0_2 state = p8.a0_2.b(n7.s_2.d);
    public final p8.v_2 entries = new p8.v_2(state);

    /** Clears the history. */
    public final void clear() {
        state.j(null, n7.s_2.d);
    }
}
