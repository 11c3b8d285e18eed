// Stand-in for Compose text's TextLayoutResult (readable-name family); i2.d0_2 is the same class under its minified name.
package text;

public abstract class TextLayout {
    public final ParagraphLayout multiParagraph;

    protected TextLayout(ParagraphLayout multiParagraph) {
        this.multiParagraph = multiParagraph;
    }

    public abstract float getLineLeft(int line);

    public abstract float getLineRight(int line);
}
