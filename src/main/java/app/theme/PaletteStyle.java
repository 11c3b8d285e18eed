package app.theme;

/**
 * The palette style of the generated colour scheme, stored by name in "theme_palette_style". The theme's
 * dynamic scheme and the style names switch on the ordinals, so the order is the one they expect.
 */
public enum PaletteStyle {
    TonalSpot,
    Neutral,
    Vibrant,
    Expressive,
    Rainbow,
    FruitSalad,
    Monochrome,
    Fidelity,
    Content
}
