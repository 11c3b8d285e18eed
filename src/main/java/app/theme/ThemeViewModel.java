package app.theme;

import androidx.lifecycle.q0_2;

import p8.v_2;

/** Exposes AppSettings' theme flows: the colour mode, key colour, palette style and floating-nav flag. */
public final class ThemeViewModel extends q0_2 {
    public final app.settings.AppSettings repository;
    public final v_2 colorMode;
    public final v_2 keyColor;
    public final v_2 floatingNav;
    public final v_2 paletteStyle;

    public ThemeViewModel(app.settings.AppSettings appSettings) {
        this.repository = appSettings;
        this.colorMode = appSettings.themeColorModeFlow;
        this.keyColor = appSettings.themeKeyColorFlow;
        this.paletteStyle = appSettings.themePaletteStyleFlow;
        this.floatingNav = appSettings.themeFloatingNavFlow;
    }
}
