package app.theme;

import kotlin.Unit;

/**
 * Restart lambda that re-invokes KeyColorPicker with the captured arguments and a fixed flag value
 * 1 passed through q0.d_2.T.
 */
public final class KeyColorPickerRestart implements a8.e_2 {
    public final int kind;
    public final PaletteStyle color;
    public final a8.c_2 action;
    public final c1.o_2 shape;


    public KeyColorPickerRestart(int kind, PaletteStyle color, a8.c_2 action, c1.o_2 shape, int flags) {
        this.kind = kind;
        this.color = color;
        this.action = action;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        q0.o_2 composer = (q0.o_2) composerObj;
        ((Integer) changedObj).getClass();
        int updatedFlags = q0.d_2.T(1);
        ThemeComponents.KeyColorPicker(this.kind, this.color, this.action, this.shape, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
