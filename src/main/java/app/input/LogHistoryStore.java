package app.input;

/** Kind 13 of a merged app class: the log store (see LogHistory, the type the receiver uses). */
public final class LogHistoryStore extends LogHistory {
    public final int kind;

    public LogHistoryStore(int kind) {
        this.kind = kind;
    }
}
