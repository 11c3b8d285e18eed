// Stand-in for Compose text's PlatformTextInputService interface under a made-up name.
package textinput;

public interface StylusHandwritingSession {
    void startInput();

    void startInput(EditorValue value, ImeConfig imeOptions, editing.EditCommandHandler onEditCommand, textfield.ImeActionHandler onImeActionPerformed);

    void stopInput();

    void showSoftwareKeyboard();

    void hideSoftwareKeyboard();

    void updateState(EditorValue oldValue, EditorValue newValue);

    /**
     * Abstract here; Compose's PlatformTextInputService gives it an empty default body.
     */
    void notifyFocusedRect(geometry.Bounds rect);

    void updateTextLayoutResult(EditorValue value, OffsetMap offsetMapping, text.TextLayout layoutResult, transform.MatrixTransform textFieldToRootTransform, geometry.Bounds innerTextFieldBounds, geometry.Bounds decorationBoxBounds);
}
