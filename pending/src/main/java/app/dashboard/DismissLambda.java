package app.dashboard;

import app.logs.LogComposables;

/** A dialog's dismiss button, picked by kind: 1 the log detail's close button. */
public final class DismissLambda implements a8.e_2 {
    public final a8.a_2 onClick;
    public final int kind;

    public DismissLambda(a8.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        q0.o_2 p = (q0.o_2) composer;
        if ((((Integer) changed) & 3) == 2 && p.x()) {
            p.K();
        } else {
            n0.u2_2.f(onClick, null, false, null, null, null, LogComposables.actionBadgeLambda, p, 805306368);
        }
        return m7.y_2.a;
    }
}
