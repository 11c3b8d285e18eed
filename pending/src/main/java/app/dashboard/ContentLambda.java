package app.dashboard;

import android.content.Context;

import app.logs.LogComposables;

import data.LogEntry;

/** Restart lambdas of the screens' composables, picked by kind: 2 LogDetailDialog(log, context, onDismiss). */
public final class ContentLambda implements a8.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ContentLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedFlags) {
        int flags = q0.d_2.T(changed | 1);
        switch (kind) {
            case 2:
                LogComposables.LogDetailDialog((LogEntry) first, (Context) second, (a8.a_2) third, (q0.o_2) composer, flags);
                break;
        }
        return m7.y_2.a;
    }
}
