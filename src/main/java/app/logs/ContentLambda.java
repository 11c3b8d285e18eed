package app.logs;

import kotlin.Unit;

/**
 * Passes expanded, enabled and modifier on to LogComposables.RuleBadge. The flags always come from
 * q0.d_2.T(1), whatever changed holds.
 */
public final class ContentLambda implements a8.e_2 {
    public final c1.o_2 modifier;
    public final boolean expanded;
    public final boolean enabled;

    public ContentLambda(boolean expanded, boolean enabled, c1.o_2 modifier, int dummy) {
        this.expanded = expanded;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        q0.o_2 p = (q0.o_2) composer;
        ((Integer) changed).intValue();
        int changedFlags = q0.d_2.T(1);
        LogComposables.RuleBadge(expanded, enabled, modifier, p, changedFlags);
        return Unit.INSTANCE;
    }
}
