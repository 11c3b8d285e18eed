// Stand-in for Compose text's AndroidParagraphIntrinsics under its minified name: the text in a TextPaint at the
// style's font size (sp x fontScale x density, in pixels); spans, placeholders and the font resolver are not applied.
package q2;

import android.text.Layout;
import android.text.TextPaint;

public final class c_2 implements i2.q_2 {
    public final String text;
    public final TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);

    public c_2(String text, i2.g0_2 style, java.util.List spanStyles, java.util.List placeholders, n2.d_2 resolver, u2.b_2 density) {
        this.text = text;
        paint.setTextSize(style.fontSize * density.n() * density.getDensity());
    }

    /** No font loads later, so the resolved fonts never go stale. */
    public boolean b() {
        return false;
    }

    public float c() {
        return Layout.getDesiredWidth(text, paint);
    }
}
