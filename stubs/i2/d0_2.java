// Stand-in for Compose text's TextLayoutResult under its minified name (text.TextLayout is the same class under its
// readable name): the laid-out MultiParagraph and the size (an IntSize within the constraints).
package i2;

public class d0_2 extends text.TextLayout {
    public final long size;

    public d0_2(c0_2 layoutInput, m_2 multiParagraph, long size) {
        super(multiParagraph);
        this.size = size;
    }

    public float getLineLeft(int line) {
        return ((m_2) multiParagraph).paragraph.layout.getLineLeft(line);
    }

    public float getLineRight(int line) {
        return ((m_2) multiParagraph).paragraph.layout.getLineRight(line);
    }
}
