// Stand-in for Compose foundation's UndoManager (made-up name).
package textfield;

public class UndoHistory {
    public boolean forceNextSnapshot;
}
