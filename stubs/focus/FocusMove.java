// Stand-in for Compose UI's FocusDirection (readable-name family) (value).
package focus;

public class FocusMove {
    public final int value;

    public FocusMove(int value) {
        this.value = value;
    }
}
