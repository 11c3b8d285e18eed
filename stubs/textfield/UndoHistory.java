// Stand-in for Compose foundation's UndoManager (readable-name family).
package textfield;

public class UndoHistory {
    public boolean forceNextSnapshot;
}
