// Stand-in for Compose text's TextLayoutInput under its minified name: what a layout was made from.
package i2;

public final class c0_2 {
    public final f_2 text;
    public final g0_2 style;
    public final java.util.List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final u2.b_2 density;
    public final u2.k_2 layoutDirection;
    public final n2.d_2 fontFamilyResolver;
    public final long constraints;

    public c0_2(f_2 text, g0_2 style, java.util.List placeholders, int maxLines, boolean softWrap, int overflow, u2.b_2 density,
            u2.k_2 layoutDirection, n2.d_2 fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }
}
