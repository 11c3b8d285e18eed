// Stand-in for Compose text's TextLayoutInput under its minified name: what a layout was made from (nothing reads it).
package i2;

public final class c0_2 {
    public c0_2(f_2 text, g0_2 style, java.util.List placeholders, int maxLines, boolean softWrap, int overflow, u2.b_2 density,
            u2.k_2 layoutDirection, n2.d_2 fontFamilyResolver, long constraints) {
    }
}
