package app.theme;

import androidx.lifecycle.q0_2;

import p8.v_2;

/**
 * Exposes AppSettings flows. secondaryState holds the key color, tertiaryState the palette style
 * and surfaceState the floating-nav flag.
 */
public final class ThemeViewModel extends q0_2 {
    public final app.settings.AppSettings repository;
    public final v_2 primaryState;
    public final v_2 secondaryState;
    public final v_2 surfaceState;
    public final v_2 tertiaryState;

    public ThemeViewModel(app.settings.AppSettings appSettings) {
        this.repository = appSettings;
        this.primaryState = appSettings.themeColorModeFlow;
        this.secondaryState = appSettings.themeKeyColorFlow;
        this.tertiaryState = appSettings.themePaletteStyleFlow;
        this.surfaceState = appSettings.themeFloatingNavFlow;
    }
}
