// Stand-in for Compose foundation's LegacyTextFieldState (readable-name family).
package textfield;

public class TextFieldState {
}
