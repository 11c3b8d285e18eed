// Stand-in for Compose text's TextFieldValue (readable-name family): text, selection (packed range), composition.
package editing;

public class FieldValue {
    public final richtext.StyledText annotatedString;
    public final long selection;

    public FieldValue(richtext.StyledText annotatedString, long selection) {
        this.annotatedString = annotatedString;
        this.selection = selection;
    }

    public static FieldValue copyOf(FieldValue value, richtext.StyledText text, long selection, int mask) {
        return new FieldValue(text, selection);
    }
}
