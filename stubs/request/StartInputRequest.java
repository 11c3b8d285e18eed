// Stand-in for Compose foundation's request builder lambda in AndroidLegacyPlatformTextInputServiceAdapter.startInput
// (kind 2: request.startInput(value, adapter, imeOptions, onEditCommand, onImeAction)) under a made-up name. The session body
// that would run it is not in the tree.
package request;

public class StartInputRequest {
    public final textinput.EditorValue value;
    public final Object adapter;
    public final textinput.ImeConfig imeOptions;
    public final editing.EditCommandHandler onEditCommand;
    public final textfield.ImeActionHandler onImeActionPerformed;
    public final int kind;

    public StartInputRequest(textinput.EditorValue value, Object adapter, textinput.ImeConfig imeOptions, editing.EditCommandHandler onEditCommand, textfield.ImeActionHandler onImeActionPerformed, int kind) {
        this.value = value;
        this.adapter = adapter;
        this.imeOptions = imeOptions;
        this.onEditCommand = onEditCommand;
        this.onImeActionPerformed = onImeActionPerformed;
        this.kind = kind;
    }
}
