// Stand-in for Compose UI's KeyEvent.type (readable-name family): 2 key down, 1 key up, 0 unknown.
package keyinput;

public class KeyEventHelpers {
    public static int typeOf(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
