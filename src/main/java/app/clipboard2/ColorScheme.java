/*
 * Builds a fixed palette of ARGB ints for dark or light mode from a seed color. Each surface and
 * text field is picked from a dark/light pair of constants, and then three seed-related fields are
 * derived: seedColor, navigationBarColor and resolvedSeed. A seed of 0 selects defaults, and each
 * of those three fields uses its own fallback. A non-zero seed is used as given, except for the
 * navigation bar, which gets a darkened copy. All fields are final, so a change of mode or seed
 * needs a new instance.
 */
package app.clipboard2;

import android.graphics.Color;

import app.icons.IconsHolder;

public final class ColorScheme {
    public final int pageBackground;
    public final int cardBackground;
    public final int cardSecondaryBackground;
    public final int primaryColor;
    public final int primaryColorInverse;
    public final int inputBackground;
    public final int dialogBackground;
    public final int navigationBackground;
    public final int dividerColor;
    public final int hintColor;
    public final int chipBackground;
    public final int linkColor;
    public final int placeholderColor;
    public final int buttonBackground;
    public final int switchThumbColor;
    public final int iconColor;
    public final int tooltipBackground;
    public final int snackbarBackground;
    public final int selectionColor;
    public final int shadowColor;
    public final int seedColor;
    public final int navigationBarColor;
    public final int textColorOnAccent;
    public final int resolvedSeed;

    public ColorScheme(int seed, boolean dark) {
        this.pageBackground = dark ? -14934748 : -1;
        this.cardBackground = dark ? -13749699 : -1906963;
        this.cardSecondaryBackground = dark ? -789258 : -15656921;
        this.primaryColor = dark ? -6511697 : -9735552;
        // Uses the same two constants as primaryColor with the condition negated, so dark mode
        // gets light mode's primaryColor and light mode gets dark mode's.
        this.primaryColorInverse = !dark ? -6511697 : -9735552;
        this.inputBackground = dark ? -14210766 : -920071;
        this.dialogBackground = dark ? -13091768 : -1906448;
        this.navigationBackground = dark ? -14473938 : -460036;
        this.dividerColor = dark ? -13486526 : -1710101;
        this.hintColor = dark ? -13749955 : -1182985;
        this.chipBackground = dark ? -14799569 : -2034959;
        this.linkColor = dark ? -11684180 : -16750244;
        this.placeholderColor = dark ? -14267826 : -8336444;
        this.buttonBackground = dark ? -14146755 : -1185802;
        this.switchThumbColor = dark ? -5005861 : -11457112;
        this.iconColor = dark ? -12766621 : -3029783;
        this.tooltipBackground = dark ? -13099486 : -72990;
        this.snackbarBackground = dark ? -11918037 : -79158;
        this.selectionColor = dark ? -10606802 : -219739;
        this.shadowColor = dark ? -495247 : -2349530;

        int darkDefaultSeed = -14326805;
        int lightDefaultSeed = -14856488;
        // A seed of 0 means no custom seed: seedColor falls back to darkDefaultSeed in dark and
        // lightDefaultSeed in light.
        int localSeed = seed != 0 ? seed : (dark ? darkDefaultSeed : lightDefaultSeed);
        this.seedColor = localSeed;

        // A custom seed is darkened to 85% per channel
        int nav;
        if (seed != 0) {
            int a = Color.alpha(seed);
            // Example: a channel of 200 becomes (int)(200 * 0.85f) = 170, and 255 becomes 216, so
            // every result lies in 0..216. Alpha is copied unchanged.
            int r = (int) ((Color.red(seed) & 0xFF) * 0.85f);
            int g = (int) ((Color.green(seed) & 0xFF) * 0.85f);
            int b = (int) ((Color.blue(seed) & 0xFF) * 0.85f);
            nav = Color.argb(a,
                    IconsHolder.clamp(r, 0, 0xFF),
                    IconsHolder.clamp(g, 0, 0xFF),
                    IconsHolder.clamp(b, 0, 0xFF));
        } else {
            // Without a seed, dark reuses lightDefaultSeed and light has its own value.
            nav = dark ? lightDefaultSeed : -14794577;
        }
        this.navigationBarColor = nav;
        // This is not derived from the seed or the mode; both modes get the same value.
        this.textColorOnAccent = -1;
        // This fallback differs from seedColor's. With seed 0, dark gives resolvedSeed -12877066
        // while seedColor is darkDefaultSeed. Light gives resolvedSeed darkDefaultSeed while
        // seedColor is lightDefaultSeed.
        if (seed == 0) {
            seed = dark ? -12877066 : darkDefaultSeed;
        }
        this.resolvedSeed = seed;
    }
}
