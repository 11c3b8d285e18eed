package app.theme;

import colormode.ThemeColorModeCompanion;

/**
 * The colour mode, stored as value in "theme_color_mode" (0 follows the system). The settings
 * call it ThemeColorMode, the theme chooser ColorMode.
 */
public enum ThemeMode {
    SYSTEM(0),
    LIGHT(1),
    DARK(2),
    DARK_AMOLED(3);

    public static final ThemeColorModeCompanion Companion = new ThemeColorModeCompanion();
    public final int value;

    ThemeMode(int value) {
        this.value = value;
    }
}
