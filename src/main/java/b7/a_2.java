package b7;

/** The palette style of the generated colour scheme, stored by name in "theme_palette_style". */
public enum a_2 {
    TonalSpot,
    Vibrant,
    Expressive,
    Neutral,
    Monochrome
}
