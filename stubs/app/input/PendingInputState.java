// Stand-in for Compose foundation's LegacyCursorAnchorInfoController (same package in this tree): the stored layout data.
package app.input;

public class PendingInputState {
    public final Object lock = new Object();
    public textinput.EditorValue value;
    public textinput.OffsetMap offsetMapping;
    public text.TextLayout layoutResult;
    public geometry.Bounds innerBounds;
    public geometry.Bounds outerBounds;
    public boolean monitorEnabled;
    public boolean pendingImmediate;

    /** Sends CursorAnchorInfo built from the text layout; there is no text layout headless (see text.TextLayout), so nothing. */
    public void update() {
    }
}
