package colormode;

import app.theme.ThemeMode;

/** Companion of {@link ThemeMode}. */
public final class ThemeColorModeCompanion {
    /** The mode stored as value; an unknown value follows the system. */
    public static ThemeMode fromValue(int value) {
        for (ThemeMode mode : ThemeMode.values()) {
            if (mode.value == value) {
                return mode;
            }
        }
        return ThemeMode.SYSTEM;
    }
}
