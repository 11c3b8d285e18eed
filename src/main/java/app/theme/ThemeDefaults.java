package app.theme;

/** Theme defaults. */
public final class ThemeDefaults {
    /**
     * The key colour when none is chosen and the system has no palette (below Android 12): Material's
     * baseline primary.
     */
    public static final long fallbackSeedColor = j1.h0_2.Color(0xFF6750A4);
}
