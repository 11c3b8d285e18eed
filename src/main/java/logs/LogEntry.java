package logs;

/**
 * One clipboard event the hook reported (HookLogReceiver): count is how many equal events were
 * folded into it, content the clip text when the hook sent it, appLabel (also label) the app's
 * name when it could be resolved.
 */
public final class LogEntry extends data.LogEntry {
    public final String id;
    public final String action;
    public final boolean allowed;
    public final String content;
    public final String appLabel;
    public final String label;

    public LogEntry(String id, String packageName, String action, boolean allowed, String source, long timestamp, String content, String appLabel, int count) {
        super(packageName, action, allowed, source, timestamp, content, appLabel, count);
        this.id = id;
        this.action = action;
        this.allowed = allowed;
        this.content = content;
        this.appLabel = appLabel;
        this.label = appLabel;
    }
}
