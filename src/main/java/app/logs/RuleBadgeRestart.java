package app.logs;

import kotlin.Unit;

/**
 * Passes write, allowed and modifier on to LogComposables.RuleBadge. The flags always come from
 * q0.d_2.T(1), whatever changed holds.
 */
public final class RuleBadgeRestart implements a8.e_2 {
    public final c1.o_2 modifier;
    public final boolean write;
    public final boolean allowed;

    public RuleBadgeRestart(boolean write, boolean allowed, c1.o_2 modifier, int dummy) {
        this.write = write;
        this.allowed = allowed;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer p = (androidx.compose.runtime.Composer) composer;
        ((Integer) changed).intValue();
        int changedFlags = q0.d_2.T(1);
        LogComposables.RuleBadge(write, allowed, modifier, p, changedFlags);
        return Unit.INSTANCE;
    }
}
