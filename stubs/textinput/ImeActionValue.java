// Stand-in for Compose text's ImeAction value class (readable-name family).
package textinput;

public class ImeActionValue {
    public final int value;

    public ImeActionValue(int value) {
        this.value = value;
    }
}
