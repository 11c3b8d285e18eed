// Stand-in for Compose foundation's TextFieldPreparedSelection (readable-name family): the text and selection a key command works on.
package selection;

public class PreparedSelection {
    public richtext.StyledText annotatedString;
    public long selection;

    public PreparedSelection(editing.FieldValue value, Object offsetMapping, Object layoutResult, PreparedSelectionState state) {
        this.annotatedString = value.annotatedString;
        this.selection = value.selection;
    }
}
