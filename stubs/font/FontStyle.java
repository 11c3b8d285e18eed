// Stand-in for Compose text's FontStyle (readable-name family): made from its value (0 normal, 1 italic).
package font;

public class FontStyle {
    public FontStyle(int value) {
    }
}
