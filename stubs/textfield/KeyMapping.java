// Stand-in for Compose foundation's KeyMapping (made-up name): the key command of an event, 0 for none.
package textfield;

public interface KeyMapping {
    int map(android.view.KeyEvent event);
}
