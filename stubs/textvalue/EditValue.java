// Stand-in for Compose text's TextFieldValue under another readable name (the same class as editing.FieldValue).
package textvalue;

public class EditValue extends editing.FieldValue {
    public final richtext.StyledText annotated;

    public EditValue(richtext.StyledText annotated, long selection) {
        super(annotated, selection);
        this.annotated = annotated;
    }
}
