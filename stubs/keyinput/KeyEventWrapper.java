// Stand-in for Compose UI's KeyEvent value class (made-up name): the Android event.
package keyinput;

public class KeyEventWrapper {
    public android.view.KeyEvent nativeEvent;
}
