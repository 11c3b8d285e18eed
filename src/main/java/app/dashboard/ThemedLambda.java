/*
 * Shows the master switch's name as text padded 12 at the sides and 6 at top and bottom. It is
 * coloured primary while highlighted and onSurfaceVariant otherwise.
 */
package app.dashboard;

import androidx.compose.material3.TextKt;

import io.github.cail_gainey.velreria.R;

/**
 * Kind 1: the version card's status surface content: the protection switch's name, in the primary
 * colour while protection is on.
 */
public final class ThemedLambda implements a8.e_2 {
    public final int kind;
    public final boolean highlighted;

    public ThemedLambda(int kind, boolean highlighted) {
        this.kind = kind;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // The text is skipped only when the low two bits of changed are exactly 2 and the composer
        // reports skipping.
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // highlighted is fixed, but the colour scheme is read on every run, so a theme change
        // shows without a new instance.
        long color = highlighted ? n0.u2_2.getColorScheme(c).primary : n0.u2_2.getColorScheme(c).onSurfaceVariant;
        TextKt.Text(r1.c_2.stringResource(R.string.settings_master_switch, c), androidx.compose.foundation.layout.PaddingKt.padding(c1.l_2.a, 12, 6, 12, 6),
                color, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
