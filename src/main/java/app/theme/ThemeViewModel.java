/*
 * Each StateFlow field is the same object as the matching AppSettings field, assigned once in the
 * constructor, so collectors observe the repository's flows directly.
 */
package app.theme;

import androidx.lifecycle.q0_2;

import kotlinx.coroutines.flow.StateFlow;

/** Exposes AppSettings' theme flows: the colour mode, key colour, palette style and floating-nav flag. */
public final class ThemeViewModel extends q0_2 {
    /**
     * Stored alongside the flows; no field here is reassigned after construction.
     */
    public final app.settings.AppSettings repository;
    public final StateFlow colorMode;
    public final StateFlow keyColor;
    public final StateFlow floatingNav;
    public final StateFlow paletteStyle;

    public ThemeViewModel(app.settings.AppSettings appSettings) {
        this.repository = appSettings;
        this.colorMode = appSettings.themeColorModeFlow;
        this.keyColor = appSettings.themeKeyColorFlow;
        this.paletteStyle = appSettings.themePaletteStyleFlow;
        this.floatingNav = appSettings.themeFloatingNavFlow;
    }
}
