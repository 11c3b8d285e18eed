package app.dashboard;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of DashboardKt.MasterToggleCard. */
public final class MasterToggleCardRestart implements a8.Function2 {
    public final boolean checked;
    public final a8.c_2 onToggle;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public MasterToggleCardRestart(boolean checked, a8.c_2 onToggle, androidx.compose.ui.Modifier modifier, int changed) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        DashboardKt.MasterToggleCard(checked, onToggle, modifier, (androidx.compose.runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
