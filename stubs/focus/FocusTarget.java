// Stand-in for Compose UI's FocusRequester (readable-name family).
package focus;

public class FocusTarget {
    /** requestFocus: the stand-in has no focus tree to move focus in. */
    public void requestFocus() {
    }
}
