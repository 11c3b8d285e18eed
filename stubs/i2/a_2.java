// Stand-in for Compose text's AndroidParagraph under its minified name: a StaticLayout of the intrinsics' text at
// the constraints' maximum width; b() is the height of the lines shown (at most maxLines).
package i2;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextUtils;

public final class a_2 {
    public final StaticLayout layout;
    public final int maxLines;

    public a_2(q2.c_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.maxLines = maxLines;
        layout = StaticLayout.Builder.obtain(intrinsics.text, 0, intrinsics.text.length(), intrinsics.paint, l0.c_2.part(constraints, 1))
                .setAlignment(Layout.Alignment.ALIGN_NORMAL).setMaxLines(maxLines).setEllipsize(ellipsis ? TextUtils.TruncateAt.END : null).build();
    }

    public float b() {
        return layout.getLineBottom(Math.min(layout.getLineCount(), maxLines) - 1);
    }
}
