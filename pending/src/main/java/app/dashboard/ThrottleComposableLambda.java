package app.dashboard;

import android.content.Context;

import app.logs.LogComposables;

import data.LogEntry;

import java.text.SimpleDateFormat;

/** Restart lambdas of the screens' composables: LogItemRow(log, context, dateFormat, onClick, modifier). */
public final class ThrottleComposableLambda implements a8.e_2 {
    public final Object[] args;
    public final int changed;

    public ThrottleComposableLambda(LogEntry log, Context context, SimpleDateFormat dateFormat, a8.a_2 onClick, c1.o_2 modifier, int changed) {
        this.args = new Object[]{log, context, dateFormat, onClick, modifier};
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedFlags) {
        LogComposables.LogItemRow((LogEntry) args[0], (Context) args[1], (SimpleDateFormat) args[2], (a8.a_2) args[3],
                (c1.o_2) args[4], (q0.o_2) composer, q0.d_2.T(changed | 1));
        return m7.y_2.a;
    }
}
