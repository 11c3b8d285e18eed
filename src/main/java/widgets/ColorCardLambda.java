package widgets;

import androidx.compose.material3.IconKt;

import app.theme.ThemeComponents;

/**
 * Two theme lambdas merged under one name: with (selected, onClick, changed) MonetToggleButton's restart;
 * with (colors, selected) a colour card's content, the scheme's primary as a dot (described by that colour)
 * with the check badge while selected.
 */
public final class ColorCardLambda implements a8.e_2 {
    public final boolean selected;
    public final a8.a_2 onClick;
    public final int changed;
    public final n0.k0 colors;

    public ColorCardLambda(boolean selected, a8.a_2 onClick, int changed) {
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.colors = null;
    }

    public ColorCardLambda(n0.k0 colors, boolean selected) {
        this.colors = colors;
        this.selected = selected;
        this.onClick = null;
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        if (colors == null) {
            ThemeComponents.MonetToggleButton(selected, onClick, composer, q0.d_2.T(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // A dot in the scheme's primary, described by that colour for screen readers.
        IconKt.Icon(new o1.d_2("Filled.Circle", false).build(), String.format("#%06X", j1.h0_2.toArgb(colors.primary) & 0xFFFFFF),
                androidx.compose.foundation.layout.SizeKt.size(c1.l_2.a, 28), colors.primary, composer, 0, 0);
        androidx.compose.animation.a_2.b(selected, null, null, null, null, ThemeComponents.selectedCheckIcon, composer, 196608);
        return kotlin.Unit.INSTANCE;
    }
}
