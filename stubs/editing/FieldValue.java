// Stand-in for Compose UI's TextFieldValue (made-up name): text and packed selection range; copyOf is copy$default.
package editing;

public class FieldValue {
    public final richtext.StyledText annotatedString;
    public final long selection;

    public FieldValue(richtext.StyledText annotatedString, long selection) {
        this.annotatedString = annotatedString;
        this.selection = selection;
    }

    public static FieldValue copyOf(FieldValue value, richtext.StyledText annotatedString, long selection, int mask) {
        return new FieldValue(annotatedString, selection);
    }
}
