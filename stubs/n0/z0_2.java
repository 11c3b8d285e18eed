// Stand-in for Material 3's FilterChipDefaults under its minified name: a the chip height, a(colorScheme) the default colours.
package n0;

public class z0_2 {
    public static final float a = 32;

    public static d3_2 a(k0 colors) {
        return new d3_2(0L, colors.q, colors.s, colors.s, 0L, 0L, 0L, 0L, colors.h, colors.i, colors.i, colors.i, 0L);
    }
}
