/*
 * Composes ThemePreviewCard again with the modifier and changed flags captured at the first
 * composition, into the composer passed in, and returns Unit.
 */
package panels;

import app.theme.ThemeComponents;

/** ThemePreviewCard's restart: composes it again with the same modifier. */
public final class ThemePreviewCardRestart implements a8.e_2 {
    public final c1.o_2 modifier;
    public final int changed;

    public ThemePreviewCardRestart(c1.o_2 modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        ThemeComponents.ThemePreviewCard(modifier, (androidx.compose.runtime.Composer) composer, q0.d_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
