// Stand-in for Compose text's AnnotatedString (readable-name family).
package richtext;

public class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}
