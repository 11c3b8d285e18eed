// Stand-in for Compose foundation's LegacyTextFieldState under another readable name (the same class as
// textfield.TextFieldState): its layout result.
package textfield;

public class TextValue extends TextFieldState {
    public Object layoutResult;

    public Object getLayoutResult() {
        return layoutResult;
    }
}
