package data;

/** A clipboard event as the logs list and its filter read it; see logs.LogEntry. */
public class LogEntry extends app.data.LogEntry {
    public final String operation;
    public final String appName;
    public final String message;
    public final String text;
    public final String preview;

    protected LogEntry(String packageName, String action, boolean allowed, String source, long timestamp, String content, String appLabel, int count) {
        super(packageName, action, allowed, source, timestamp, count);
        this.operation = action;
        // The list shows and searches a name, so an app without a label is shown by its package
        this.appName = appLabel != null ? appLabel : packageName;
        this.message = content;
        this.text = source;
        this.preview = content;
    }
}
