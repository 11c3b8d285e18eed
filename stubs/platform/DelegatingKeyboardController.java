// Stand-in for Compose UI's DelegatingSoftwareKeyboardController: show/hide hand on to the text input service.
package platform;

public class DelegatingKeyboardController implements KeyboardController {
    public final textinput.StylusHandwritingSession service;

    public DelegatingKeyboardController(textinput.StylusHandwritingSession service) {
        this.service = service;
    }

    public void show() {
        service.showSoftwareKeyboard();
    }

    public void hide() {
        service.hideSoftwareKeyboard();
    }
}
