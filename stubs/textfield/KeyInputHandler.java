// Stand-in for Compose foundation's TextFieldKeyInput (readable-name family); nothing calls it headless (no key or focus input).
package textfield;

public class KeyInputHandler {
    public final selection.PreparedSelectionState preparedSelectionState = new selection.PreparedSelectionState();
    public boolean editable;
    public final AccentCombiner keyCombiner = new AccentCombiner();
    public final KeyMapping keyMapping = new KeyMapping();
    public editing.FieldValue value = new editing.FieldValue(new richtext.StyledText(""), 0L);
    public Object offsetMapping;
    public final LayoutState state = new LayoutState();
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange = v -> kotlin.Unit.INSTANCE;
    public UndoHistory undoManager;

    public void applyCommands(java.util.List commands) {
    }

    /** The platform key mapping: 0 is no command. */
    public static final class KeyMapping {
        public int map(android.view.KeyEvent event) {
            return 0;
        }
    }

    /** The text field state: no text layout headless. */
    public static final class LayoutState {
        public Object getLayoutResult() {
            return null;
        }
    }
}
