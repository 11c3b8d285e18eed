/*
 * Keeps one MasterToggleCard call's checked state, toggle callback and modifier, and replays them
 * unchanged when the card is composed again.
 */
package app.dashboard;

/** Restart block of DashboardKt.MasterToggleCard. */
public final class MasterToggleCardRestart implements a8.Function2 {
    public final boolean checked;
    public final a8.c_2 onToggle;
    public final c1.o_2 modifier;
    public final int changed;

    public MasterToggleCardRestart(boolean checked, a8.c_2 onToggle, c1.o_2 modifier, int changed) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 of the saved flags is set before q0.d_2.T, so a stored 4 goes in as 5.
        DashboardKt.MasterToggleCard(checked, onToggle, modifier, (androidx.compose.runtime.Composer) composer, q0.d_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
