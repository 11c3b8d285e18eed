// Stand-in for Compose UI's KeyEvent value class (readable-name family): the Android event.
package keyinput;

public class KeyEventWrapper {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
