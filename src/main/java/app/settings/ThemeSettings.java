/*
 * Holds four theme values as MutableStateFlows with read-only views, seeded with SYSTEM, 0,
 * TonalSpot and false. loadFromPreferences overwrites each from the given SharedPreferences and
 * passes the flow's current value as the default, so an absent key leaves that value unchanged.
 * Within this class, preferencesSource is only stored.
 */
package app.settings;

import app.compose.viewbridge.PreferencesReference;

import android.content.SharedPreferences;

import colormode.ThemeColorModeCompanion;

import kotlinx.coroutines.flow.StateFlowKt;
import m7.l_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.theme.ThemeMode;
import p8.ReadonlyStateFlow;

public final class ThemeSettings {
    public final PreferencesReference preferencesSource;
    public final MutableStateFlow colorModeState;
    public final StateFlow colorModeFlow;
    public final MutableStateFlow keyColorState;
    public final StateFlow keyColorFlow;
    public final MutableStateFlow paletteStyleState;
    public final StateFlow paletteStyleFlow;
    public final MutableStateFlow floatingNavState;
    public final StateFlow floatingNavFlow;

    public ThemeSettings(PreferencesReference preferencesSource) {
        this.preferencesSource = preferencesSource;
        MutableStateFlow colorModeState = StateFlowKt.MutableStateFlow(ThemeMode.SYSTEM);
        this.colorModeState = colorModeState;
        colorModeFlow = new ReadonlyStateFlow(colorModeState);
        MutableStateFlow keyColorState = StateFlowKt.MutableStateFlow(0);
        this.keyColorState = keyColorState;
        keyColorFlow = new ReadonlyStateFlow(keyColorState);
        MutableStateFlow paletteStyleState = StateFlowKt.MutableStateFlow(app.theme.PaletteStyle.TonalSpot);
        this.paletteStyleState = paletteStyleState;
        paletteStyleFlow = new ReadonlyStateFlow(paletteStyleState);
        MutableStateFlow floatingNavState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.floatingNavState = floatingNavState;
        floatingNavFlow = new ReadonlyStateFlow(floatingNavState);
    }

    public final void loadFromPreferences(SharedPreferences preferences) {
        MutableStateFlow colorMode = colorModeState;
        // The default is the current mode's int value, which fromValue then turns back into a
        // ThemeMode.
        int storedMode = preferences.getInt("theme_color_mode", ((ThemeMode)colorMode.getValue()).value);
        ThemeMode.Companion.getClass();
        ThemeMode colorModeValue = ThemeColorModeCompanion.fromValue(storedMode);
        colorMode.getClass();
        colorMode.setValue(colorModeValue);
        MutableStateFlow keyColor = keyColorState;
        Integer keyColorValue = preferences.getInt("theme_key_color", ((Number)keyColor.getValue()).intValue());
        keyColor.getClass();
        keyColor.setValue(keyColorValue);
        MutableStateFlow paletteStyle = paletteStyleState;
        // A null result falls back to the current style's name, so valueOf is always given a
        // string.
        String paletteName = preferences.getString("theme_palette_style", ((app.theme.PaletteStyle)paletteStyle.getValue()).name());
        if (paletteName == null) paletteName = ((app.theme.PaletteStyle)paletteStyle.getValue()).name();
        // Unknown style names fall back to TonalSpot
        Object paletteStyleValue;
        try {
            // valueOf throws for a name that matches no constant, and the catch turns the
            // throwable into a createFailure result. The next check then maps an l_2 to TonalSpot
            // rather than keeping the current style.
            paletteStyleValue = app.theme.PaletteStyle.valueOf(paletteName);
        } catch (Throwable e1) {
            paletteStyleValue = m7.a_2.createFailure(e1);
        }
        paletteStyle.setValue(paletteStyleValue instanceof l_2 ? app.theme.PaletteStyle.TonalSpot : paletteStyleValue);
        MutableStateFlow floatingNav = floatingNavState;
        // The current flag is unboxed to serve as the default, and the result is boxed again for
        // the flow.
        Boolean floatingNavValue = preferences.getBoolean("theme_floating_nav", (Boolean)floatingNav.getValue());
        floatingNav.getClass();
        floatingNav.setValue(floatingNavValue);
    }
}
