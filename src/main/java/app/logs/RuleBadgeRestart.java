package app.logs;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * Passes write, allowed and modifier on to LogComposables.RuleBadge. The flags always come from
 * RecomposeScopeImplKt.updateChangedFlags(1), whatever changed holds.
 */
public final class RuleBadgeRestart implements a8.e_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final boolean write;
    public final boolean allowed;

    public RuleBadgeRestart(boolean write, boolean allowed, androidx.compose.ui.Modifier modifier, int dummy) {
        this.write = write;
        this.allowed = allowed;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer p = (androidx.compose.runtime.Composer) composer;
        ((Integer) changed).intValue();
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        LogComposables.RuleBadge(write, allowed, modifier, p, changedFlags);
        return Unit.INSTANCE;
    }
}
