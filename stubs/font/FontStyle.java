// Stand-in for Compose text's FontStyle (readable-name family): a plain value (0 normal, 1 italic).
package font;

public class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
