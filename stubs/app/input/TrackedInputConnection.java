// Stand-in for Compose foundation's RecordingInputConnection (same package in this tree): the fields the adapter reads and sets.
package app.input;

public class TrackedInputConnection {
    public textinput.EditorValue value;
    public boolean active = true;
    public boolean monitoringExtractedText;
    public int extractedTextToken;
}
