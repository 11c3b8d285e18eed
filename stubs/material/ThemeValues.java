// Stand-in for Material 3's ColorScheme (readable-name family): colours under readable names; n0.k0 is the one implementation.
package material;

public class ThemeValues {
    public final long accent;
    public final long highlight;
    public final long iconBackground;
    public final long iconTint;
    public final long surface;
    public final long onSurface;
    public final long titleColor;
    public final long muted;
    public final long onSurfaceVariant;
    public final long summaryColor;
    public final long outline;

    /**
     * Takes only seven colours, far fewer than Material 3's ColorScheme, and several readable
     * fields copy the same one.
     */
    public ThemeValues(long primary, long primaryContainer, long onPrimaryContainer, long surface, long onSurface,
            long onSurfaceVariant, long outline) {
        this.accent = primary;
        this.highlight = primaryContainer;
        this.iconBackground = primaryContainer;
        this.iconTint = onPrimaryContainer;
        this.surface = surface;
        this.onSurface = onSurface;
        this.titleColor = onSurface;
        this.muted = onSurfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.summaryColor = onSurfaceVariant;
        this.outline = outline;
    }
}
