// Stand-in for Compose foundation's TextFieldSelectionManager under another readable name (the same class as
// selection.SelectionManager): only the members TypedDelegate calls.
package selection;

public class TextFieldState extends SelectionManager {
    public boolean enabled = true;
    public textvalue.EditValue value;
    public textfield.TextValue state;
    public focus.FocusTarget focusTarget;
    public long dragStartPosition;
    public int previousDragOffset;

    public boolean isEnabled() {
        return enabled;
    }

    public textvalue.EditValue getValue() {
        return value;
    }

    /** enterSelectionMode: the stand-in has no toolbar or focus to update. */
    public void enterSelectionMode(boolean showFloatingToolbar) {
    }

    /** setHandleState: no handles headless. */
    public void setSelectionMode(textfield.SelectionMode mode) {
    }

    /** updateSelection: without a text layout no position maps to an offset, so the selection stays as it is. */
    public static long computeSelection(TextFieldState manager, textvalue.EditValue value, long position, boolean isStartOfSelection,
            boolean isStartHandle, SelectionHandle adjustment, boolean isTouchBasedSelection) {
        return value.selection;
    }
}
