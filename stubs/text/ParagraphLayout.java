// Stand-in for Compose text's MultiParagraph (readable-name family) (no text layout headless: one empty line).
package text;

public class ParagraphLayout {
    public int getLineForVerticalPosition(float y) {
        return 0;
    }

    public float getLineTop(int line) {
        return 0f;
    }

    public float getLineBottom(int line) {
        return 0f;
    }
}
