// Stand-in for Compose foundation's TextFieldPreparedSelection (made-up name): the text and selection being edited.
package selection;

public class PreparedSelection {
    public richtext.StyledText annotatedString;
    public long selection;

    public PreparedSelection(editing.FieldValue value, Object offsetMapping, Object layoutResult, PreparedSelectionState state) {
        this.annotatedString = value.annotatedString;
        this.selection = value.selection;
    }
}
