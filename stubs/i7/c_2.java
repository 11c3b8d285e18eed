// Stand-in for the Material colour utilities' Variant (scheme style) under its minified name.
package i7;

public enum c_2 {
    MONOCHROME, NEUTRAL, TONAL_SPOT, VIBRANT, EXPRESSIVE, FIDELITY, CONTENT, RAINBOW, FRUIT_SALAD
}
