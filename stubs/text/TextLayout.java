// Stand-in for Compose text's TextLayoutResult (readable-name family) (no text layout headless).
package text;

public class TextLayout {
    public final ParagraphLayout multiParagraph = new ParagraphLayout();

    public float getLineLeft(int line) {
        return 0f;
    }

    public float getLineRight(int line) {
        return 0f;
    }
}
