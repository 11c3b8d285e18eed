// Stand-in for Compose foundation's TextFieldValue (readable-name family): editing.FieldValue with its composition range;
// equal when text, selection and composition are.
package textinput;

public class EditorValue extends editing.FieldValue {
    public final text.PackedRange composition;

    public EditorValue(richtext.StyledText annotatedString, long selection, text.PackedRange composition) {
        super(annotatedString, selection);
        this.composition = composition;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EditorValue && ((EditorValue) other).selection == selection
                && java.util.Objects.equals(((EditorValue) other).composition, composition)
                && ((EditorValue) other).annotatedString.text.equals(annotatedString.text);
    }
}
