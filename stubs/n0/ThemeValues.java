// Stand-in for Material 3's ColorScheme as the semi-named family sees it (outlineVariant, onSurfaceVariant); n0.k0 is the one implementation.
package n0;

public class ThemeValues extends material.ThemeValues {
    public final long outlineVariant;
    public final long onSurfaceVariant;

    public ThemeValues(long outlineVariant, long primary, long primaryContainer, long onPrimaryContainer, long surface, long onSurface,
            long onSurfaceVariant, long outline) {
        super(primary, primaryContainer, onPrimaryContainer, surface, onSurface, onSurfaceVariant, outline);
        this.outlineVariant = outlineVariant;
        this.onSurfaceVariant = onSurfaceVariant;
    }
}
