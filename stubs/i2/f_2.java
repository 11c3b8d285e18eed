// Stand-in for Compose text's AnnotatedString under its minified name: the text (spans are not kept).
package i2;

public class f_2 implements CharSequence {
    public final String text;

    public f_2(String text, Object spans, int mask) {
        this.text = text;
    }

    public int length() { return text.length(); }
    public char charAt(int i) { return text.charAt(i); }
    public CharSequence subSequence(int s, int e) { return text.subSequence(s, e); }
    public String toString() { return text; }
}
