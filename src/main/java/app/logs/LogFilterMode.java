package app.logs;

/** Which logs the list shows: all, reads, writes, blocked ones or allowed ones. */
public enum LogFilterMode {
    ALL,
    READ,
    WRITE,
    BLOCKED,
    ALLOWED;

    public static final t7.a_2 entries = new t7.a_2(values());
}
