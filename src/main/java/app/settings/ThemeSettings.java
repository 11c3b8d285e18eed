package app.settings;

import app.compose.viewbridge.PreferencesReference;

import android.content.SharedPreferences;

import colormode.ThemeColorModeCompanion;

import m7.l_2;

import p8.a0_2;
import p8.m0_2;
import p8.v_2;

import app.theme.ThemeMode;

/**
 * Theme state with read views. Until loaded, the values are SYSTEM, key color 0, TonalSpot and no
 * floating nav.
 */
public final class ThemeSettings {
    public final PreferencesReference preferencesSource;
    public final m0_2 colorModeState;
    public final v_2 colorModeFlow;
    public final m0_2 keyColorState;
    public final v_2 keyColorFlow;
    public final m0_2 paletteStyleState;
    public final v_2 paletteStyleFlow;
    public final m0_2 floatingNavState;
    public final v_2 floatingNavFlow;

    public ThemeSettings(PreferencesReference preferencesSource) {
        this.preferencesSource = preferencesSource;
        m0_2 colorModeState = a0_2.b(ThemeMode.SYSTEM);
        this.colorModeState = colorModeState;
        colorModeFlow = new v_2(colorModeState);
        m0_2 keyColorState = a0_2.b(0);
        this.keyColorState = keyColorState;
        keyColorFlow = new v_2(keyColorState);
        m0_2 paletteStyleState = a0_2.b(app.theme.PaletteStyle.TonalSpot);
        this.paletteStyleState = paletteStyleState;
        paletteStyleFlow = new v_2(paletteStyleState);
        m0_2 floatingNavState = a0_2.b(Boolean.FALSE);
        this.floatingNavState = floatingNavState;
        floatingNavFlow = new v_2(floatingNavState);
    }

    /**
     * Each key falls back to the current in-memory value, so a missing key keeps the present
     * setting instead of resetting it. A stored key color of 0 still overwrites it.
     */
    public final void loadFromPreferences(SharedPreferences preferences) {
        m0_2 colorMode = colorModeState;
        int i = preferences.getInt("theme_color_mode", ((ThemeMode)colorMode.getValue()).value);
        ThemeMode.Companion.getClass();
        ThemeMode colorModeValue = ThemeColorModeCompanion.fromValue(i);
        colorMode.getClass();
        colorMode.j(null, colorModeValue);
        m0_2 keyColor = keyColorState;
        Integer integer = preferences.getInt("theme_key_color", ((Number)keyColor.getValue()).intValue());
        keyColor.getClass();
        keyColor.j(null, integer);
        m0_2 paletteStyle = paletteStyleState;
        String string = preferences.getString("theme_palette_style", ((app.theme.PaletteStyle)paletteStyle.getValue()).name());
        // A null result reuses the current style name, so valueOf is never given null.
        if (string == null) string = ((app.theme.PaletteStyle)paletteStyle.getValue()).name();
        // Unknown style names fall back to TonalSpot
        Object o1;
        try {
            o1 = app.theme.PaletteStyle.valueOf(string);
        } catch (Throwable e1) {
            o1 = m7.a_2.b(e1);
        }
        paletteStyle.i(o1 instanceof l_2 ? app.theme.PaletteStyle.TonalSpot : o1);
        m0_2 floatingNav = floatingNavState;
        Boolean b2 = preferences.getBoolean("theme_floating_nav", (Boolean)floatingNav.getValue());
        floatingNav.getClass();
        floatingNav.j(null, b2);
    }
}
