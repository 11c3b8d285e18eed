// Stand-in for Material 3's ColorScheme as the semi-named family sees it (B outlineVariant, s onSurfaceVariant); n0.k0 is the one implementation.
package n0;

public class ThemeValues extends material.ThemeValues {
    public final long B;
    public final long s;

    public ThemeValues(long outlineVariant, long primary, long primaryContainer, long onPrimaryContainer, long surface, long onSurface,
            long onSurfaceVariant, long outline) {
        super(primary, primaryContainer, onPrimaryContainer, surface, onSurface, onSurfaceVariant, outline);
        this.B = outlineVariant;
        this.s = onSurfaceVariant;
    }
}
