/*
 * A restart block for applyTheme: it holds the mode, seed colour and palette style, and on invoke
 * calls applyTheme with them and flags from q0.d_2.T(3073). It uses neither the changedBits
 * constructor argument nor the incoming changed value.
 */
package app.theme;

import kotlin.Unit;

public final class ApplyThemeRestart implements a8.e_2 {
    public final ThemeMode mode;
    public final int seedColor;
    public final PaletteStyle paletteStyle;


    public ApplyThemeRestart(ThemeMode mode, int seedColor, PaletteStyle paletteStyle, int changedBits) {
        this.mode = mode;
        this.seedColor = seedColor;
        this.paletteStyle = paletteStyle;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        ((Integer) changedObj).getClass();
        int updatedFlags = q0.d_2.T(3073);
        AppThemeKt.applyTheme(this.mode, this.seedColor, this.paletteStyle, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
