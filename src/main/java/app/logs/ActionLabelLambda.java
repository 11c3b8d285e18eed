package app.logs;

import data.LogEntry;

/** The log detail dialog's title, the action label: the read/write and allowed/denied badge (the body names the app). */
public final class ActionLabelLambda implements a8.e_2 {
    public final boolean isWrite;
    public final LogEntry log;

    public ActionLabelLambda(boolean isWrite, LogEntry log) {
        this.isWrite = isWrite;
        this.log = log;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LogComposables.RuleBadge(isWrite, !log.blocked, null, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
