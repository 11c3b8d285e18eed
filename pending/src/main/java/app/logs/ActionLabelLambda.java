package app.logs;

import data.LogEntry;

/** The log detail dialog's title: the app's name (its package when unknown) and the read/write badge. */
public final class ActionLabelLambda implements a8.e_2 {
    public final boolean isWrite;
    public final LogEntry log;

    public ActionLabelLambda(boolean isWrite, LogEntry log) {
        this.isWrite = isWrite;
        this.log = log;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        q0.o_2 p = (q0.o_2) composer;
        p.P(-1118334890);
        n0.i4_2.b(log.appName, null, 0L, 0L, null, n2.k_2.i, 0L, 0L, 2, false, 1, 0, ((n0.o4_2) p.k(n0.p4_2.a)).g, p, 196608, 3120, 55258);
        LogComposables.RuleBadge(isWrite, !log.blocked, null, p, 0);
        p.p(false);
        return m7.y_2.a;
    }
}
