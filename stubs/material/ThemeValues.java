// Stand-in for Material 3's ColorScheme as the readable-name family sees it: accent (primary), highlight (primaryContainer), surface, muted (onSurfaceVariant); n0.k0 is the one implementation.
package material;

public class ThemeValues {
    public final long accent;
    public final long highlight;
    public final long surface;
    public final long muted;

    public ThemeValues(long accent, long highlight, long surface, long muted) {
        this.accent = accent;
        this.highlight = highlight;
        this.surface = surface;
        this.muted = muted;
    }
}
