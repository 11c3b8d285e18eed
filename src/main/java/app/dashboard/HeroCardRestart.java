package app.dashboard;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import runtime.Updater;

/**
 * Replays DashboardKt.heroStatus with the values captured at construction.
 */
public final class HeroCardRestart implements functions.Function2 {
    public final boolean checked;
    public final boolean enabled;
    public final uicore.Modifier modifier;
    public final String title;

    public HeroCardRestart(boolean checked, boolean enabled, String title, uicore.Modifier modifier, int flags) {
        this.checked = checked;
        this.enabled = enabled;
        this.title = title;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only null-checked. The changed flags passed on are always
        // rebuilt from the constant 1.
        int changed = Updater.updateChangedFlags(1);
        DashboardKt.HeroCard(this.checked, this.enabled, this.title, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
