// Stand-in for Compose text's MultiParagraph (readable-name family); i2.m_2 is the same class under its minified name.
package text;

public abstract class ParagraphLayout {
    public abstract int getLineForVerticalPosition(float y);

    public abstract float getLineTop(int line);

    public abstract float getLineBottom(int line);
}
