package app.theme;

import kotlin.Unit;

/**
 * Restart lambda for applyTheme. It passes a fixed flag value through T, not the captured changed
 * bits.
 */
public final class ThemeChooserLambda implements a8.e_2 {
    public final ThemeMode mode;
    public final int flags;
    public final PaletteStyle onSelect;


    public ThemeChooserLambda(ThemeMode mode, int flags, PaletteStyle onSelect, int changedBits) {
        this.mode = mode;
        this.flags = flags;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        q0.o_2 composer = (q0.o_2) composerObj;
        ((Integer) changedObj).getClass();
        int updatedFlags = q0.d_2.T(3073);
        AppThemeKt.applyTheme(this.mode, this.flags, this.onSelect, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
