/*
 * A restart block for ThemeComponents.KeyColorPicker: it captures the seed colour, palette style,
 * selection callback and modifier. On invoke it recomposes the picker with them and flags from
 * q0.d_2.T(1). The flags constructor argument is dropped, and the incoming changed value is only
 * cast.
 */
package app.theme;

import kotlin.Unit;

public final class KeyColorPickerRestart implements a8.e_2 {
    public final int seedColor;
    public final PaletteStyle paletteStyle;
    public final a8.c_2 onKeyColorSelected;
    public final c1.o_2 modifier;


    public KeyColorPickerRestart(int seedColor, PaletteStyle paletteStyle, a8.c_2 onKeyColorSelected, c1.o_2 modifier, int flags) {
        this.seedColor = seedColor;
        this.paletteStyle = paletteStyle;
        this.onKeyColorSelected = onKeyColorSelected;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        ((Integer) changedObj).getClass();
        int updatedFlags = q0.d_2.T(1);
        ThemeComponents.KeyColorPicker(this.seedColor, this.paletteStyle, this.onKeyColorSelected, this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
