package panels;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.theme.ThemeComponents;

/** ThemePreviewCard's restart: composes it again with the same modifier. */
public final class ThemePreviewCardRestart implements a8.e_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public ThemePreviewCardRestart(androidx.compose.ui.Modifier modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        ThemeComponents.ThemePreviewCard(modifier, (androidx.compose.runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
