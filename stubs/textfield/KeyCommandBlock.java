// Stand-in for Compose foundation's TextFieldKeyInput command block (made-up name); runs no command here.
package textfield;

public class KeyCommandBlock {
    public KeyCommandBlock(int command, KeyInputHandler handler, internals.BooleanRef consumed) {
    }

    public void invoke(selection.PreparedSelection selection) {
    }
}
