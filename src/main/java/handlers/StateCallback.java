package handlers;

import android.content.SharedPreferences;

import app.settings.ThemeSettings;
import app.theme.ThemeViewModel;

/**
 * The style picker's selection (kind 2): stores the palette style like the other theme settings (state,
 * then "theme_palette_style" by name, which ThemeSettings loads) and closes the picker.
 */
public final class StateCallback implements a8.c_2 {
    public final ThemeViewModel viewModel;
    public final int kind;
    public final q0.u0_2 pickerState;

    public StateCallback(ThemeViewModel viewModel, int kind, q0.u0_2 pickerState) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.pickerState = pickerState;
    }

    @Override
    public final Object invoke(Object style) {
        ThemeSettings themeSettings = viewModel.repository.themeSettings;
        themeSettings.paletteStyleState.setValue(style);
        ((SharedPreferences) themeSettings.preferencesSource.get()).edit().putString("theme_palette_style", ((app.theme.PaletteStyle) style).name()).apply();
        pickerState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
