package app.logs;

/** Which logs the list shows: all, reads, writes, blocked ones or allowed ones. */
public enum LogFilterMode {
    ALL,
    READ,
    WRITE,
    BLOCKED,
    ALLOWED
}
