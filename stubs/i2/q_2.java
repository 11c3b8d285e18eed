// Stand-in for Compose text's ParagraphIntrinsics under its minified name: b() hasStaleResolvedFonts, c()
// maxIntrinsicWidth.
package i2;

public interface q_2 {
    boolean b();

    float c();
}
