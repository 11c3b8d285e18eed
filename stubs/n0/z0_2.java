// Stand-in for Material 3's FilterChipDefaults under its minified name: a the chip height, a(colorScheme) the default colours.
package n0;

public class z0_2 {
    public static final float a = 32;

    public static d3_2 a(k0 colors) {
        return new d3_2(0L, colors.onSurface, colors.onSurfaceVariant, colors.onSurfaceVariant, 0L, 0L, 0L, 0L, colors.secondaryContainer, colors.onSecondaryContainer, colors.onSecondaryContainer, colors.onSecondaryContainer, 0L);
    }
}
