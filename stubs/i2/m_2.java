// Stand-in for Compose text's MultiParagraph under its minified name (text.ParagraphLayout is the same class under
// its readable name): the intrinsics' one paragraph laid out (a intrinsics, d width = the constraints' maximum width,
// e height).
package i2;

public final class m_2 extends text.ParagraphLayout {
    public final androidx.recyclerview.widget.SwitchSettings a;
    public final a_2 paragraph;
    public final float d;
    public final float e;

    public m_2(androidx.recyclerview.widget.SwitchSettings intrinsics, long constraints, int maxLines, boolean ellipsis) {
        a = intrinsics;
        paragraph = new a_2(intrinsics.paragraph, maxLines, ellipsis, constraints);
        d = l0.c_2.part(constraints, 1);
        e = paragraph.b();
    }

    public int getLineForVerticalPosition(float y) {
        return paragraph.layout.getLineForVertical((int) y);
    }

    public float getLineTop(int line) {
        return paragraph.layout.getLineTop(line);
    }

    public float getLineBottom(int line) {
        return paragraph.layout.getLineBottom(line);
    }
}
