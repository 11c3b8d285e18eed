/*
 * Fills the update dialog's dismiss slot with text buttons: a skip-version button calling onSkip
 * only when showSkip is true, then a later button calling onDismiss.
 */
package app.dashboard;

import app.settings2.SettingsComposablesKt;

/**
 * The update dialog's dismiss slot: "skip this version" (when offered) and "later".
 */
public final class UpdateActionsLambda implements a8.e_2 {
    public final boolean showSkip;
    public final functions.Callback onSkip;
    public final functions.Callback onDismiss;

    public UpdateActionsLambda(boolean showSkip, functions.Callback onSkip, functions.Callback onDismiss) {
        this.showSkip = showSkip;
        this.onSkip = onSkip;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Both buttons are skipped only when the low two bits of changed are 2 and the composer
        // reports skipping.
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // showSkip is fixed at construction. When it is false, onSkip is held but never bound to a
        // button.
        if (showSkip) {
            n0.u2_2.TextButton(onSkip, null, false, null, null, null, SettingsComposablesKt.skipVersionText, c, 805306368);
        }
        n0.u2_2.TextButton(onDismiss, null, false, null, null, null, SettingsComposablesKt.updateCancelText, c, 805306368);
        return kotlin.Unit.INSTANCE;
    }
}
