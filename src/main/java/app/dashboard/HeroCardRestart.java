/*
 * Stores the four arguments of a HeroCard call and, when invoked with a composer, calls
 * DashboardKt.HeroCard again with those same values.
 */
package app.dashboard;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import runtime.Updater;

/**
 * Replays DashboardKt.HeroCard with the values captured at construction.
 */
public final class HeroCardRestart implements functions.Function2 {
    public final boolean serviceActive;
    public final boolean masterEnabled;
    public final uicore.Modifier modifier;
    public final String statusText;

    public HeroCardRestart(boolean serviceActive, boolean masterEnabled, String statusText, uicore.Modifier modifier, int flags) {
        this.serviceActive = serviceActive;
        this.masterEnabled = masterEnabled;
        this.statusText = statusText;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming second argument is only cast, and its value is not used; the changed flags
        // passed on come from Updater.updateChangedFlags(1) instead.
        int changed = Updater.updateChangedFlags(1);
        DashboardKt.HeroCard(this.serviceActive, this.masterEnabled, this.statusText, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
