package app.log;

/**
 * A clipboard event as the dashboard sums it: amount is the folded count, allowed whether the
 * access was allowed. The full entry is logs.LogEntry; this and app.data.LogEntry and data.LogEntry are the
 * names other screens read it under.
 */
public class LogEntry {
    public final int amount;
    public final boolean allowed;

    protected LogEntry(int amount, boolean allowed) {
        this.amount = amount;
        this.allowed = allowed;
    }
}
