// Stand-in for Compose foundation's HandleState (readable-name family).
package textfield;

public enum SelectionMode {
    Selection, Cursor
}
