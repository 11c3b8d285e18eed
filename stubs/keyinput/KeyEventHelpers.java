// Stand-in for Compose UI's KeyEvent.type (made-up name): 1 KeyUp, 2 KeyDown, 0 Unknown.
package keyinput;

import android.view.KeyEvent;

public class KeyEventHelpers {
    public static int typeOf(KeyEvent event) {
        int action = event.getAction();
        return action == KeyEvent.ACTION_DOWN ? 2 : action == KeyEvent.ACTION_UP ? 1 : 0;
    }
}
