// Stand-in for Compose foundation's TextFieldKeyInput (made-up name): the fields its process() reads; applyCommands is
// the edit processor's apply.
package textfield;

public abstract class KeyInputHandler {
    public selection.PreparedSelectionState preparedSelectionState;
    public boolean editable;
    public AccentCombiner keyCombiner;
    public KeyMapping keyMapping;
    public editing.FieldValue value;
    public Object offsetMapping;
    public TextFieldState state;
    public functions.Function1 onValueChange;
    public UndoHistory undoManager;

    public abstract void applyCommands(java.util.List commands);
}
