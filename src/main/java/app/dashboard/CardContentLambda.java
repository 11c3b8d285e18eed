/*
 * Composable content shown inside the throttle card. It draws a divider and then a settings row.
 * The row's title is a plain resource string, and its status string is a resource formatted with
 * the three captured limits. Clicking the row calls onConfigure.
 */
package app.dashboard;

import io.github.cail_gainey.velreria.R;

/**
 * What the throttle card shows while the throttle is on: a divider and a row with the current
 * cooldown, tolerance and read limit that opens the throttle settings.
 */
public final class CardContentLambda implements a8.Function3 {
    public final kotlin.jvm.functions.Function0 onConfigure;
    public final int denyCooldown;
    public final int readTolerance;
    public final int maxReadFrequency;

    public CardContentLambda(kotlin.jvm.functions.Function0 onConfigure, int denyCooldown, int readTolerance, int maxReadFrequency) {
        this.onConfigure = onConfigure;
        this.denyCooldown = denyCooldown;
        this.readTolerance = readTolerance;
        this.maxReadFrequency = maxReadFrequency;
    }

    /**
     * Neither the visibility scope nor the changed flags are read, so this content is never
     * skipped and always redraws.
     */
    @Override
    public final Object invoke(Object visibilityScope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        n0.u2_2.HorizontalDivider(androidx.compose.foundation.layout.PaddingKt.padding$default(c1.l_2.a, 16, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
        String title = r1.c_2.stringResource(R.string.home_rogue_throttle_config_title, composer);
        // The three ints fill the status format's arguments in this order: cooldown, tolerance,
        // then read limit.
        String status = r1.c_2.stringResource(R.string.home_rogue_throttle_status, new Object[]{denyCooldown, readTolerance, maxReadFrequency}, composer);
        // onConfigure must also implement the click type that SettingsItem takes, or this cast
        // throws.
        DashboardKt.SettingsItem(new o1.d_2("Filled.Tune", false).build(), title, status, (a8.a_2) onConfigure, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
