/*
 * Stores one clipboard event's fields under the names the app-info card reads, and passes count
 * and allowed on to the base constructor.
 */
package app.data;

/** A clipboard event as the app-info card reads it; see logs.LogEntry. */
public class LogEntry extends app.log.LogEntry {
    public final String packageName;
    public final int count;
    public final boolean blocked;
    public final String detail;
    public final String eventType;
    public final long timestamp;

    protected LogEntry(String packageName, String action, boolean allowed, String source, long timestamp, int count) {
        super(count, allowed);
        this.packageName = packageName;
        this.count = count;
        // blocked is the negation of allowed, so an allowed event has blocked false.
        this.blocked = !allowed;
        // The source argument is stored as detail, and action is stored as eventType.
        this.detail = source;
        this.eventType = action;
        this.timestamp = timestamp;
    }
}
