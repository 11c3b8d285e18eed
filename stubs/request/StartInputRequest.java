// Stand-in for Compose foundation's request builder lambda in AndroidLegacyPlatformTextInputServiceAdapter.startInput
// (kind 2: request.startInput(value, adapter, imeOptions, onEditCommand, onImeAction)) under a made-up name; the session
// only hands it on, and nothing reads its values.
package request;

public class StartInputRequest {
    public StartInputRequest(textinput.EditorValue value, Object adapter, textinput.ImeConfig imeOptions, editing.EditCommandHandler onEditCommand, textfield.ImeActionHandler onImeActionPerformed, int kind) {
    }
}
