/*
 * A restart block for ThemeComponents.ColorSchemeCard: it keeps the colour, selection flag,
 * palette style (held in onSelect) and click action. On invoke it redraws the card with flags from
 * q0.d_2.T(1). The flags constructor argument is not stored.
 */
package app.theme;

import kotlin.Unit;

public final class ColorSchemeCardRestart implements a8.e_2 {
    public final long color;
    public final boolean selected;
    public final PaletteStyle onSelect;
    public final a8.a_2 onClick;


    public ColorSchemeCardRestart(long color, boolean selected, PaletteStyle onSelect, a8.a_2 onClick, int flags) {
        this.color = color;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        ((Integer) changedObj).getClass();
        int updatedFlags = q0.d_2.T(1);
        ThemeComponents.ColorSchemeCard(this.color, this.selected, this.onSelect, this.onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
