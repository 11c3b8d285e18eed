// Stand-in for Compose text's CommitTextCommand (readable-name family).
package editing;

public class CommitTextEdit {
    public final String text;
    public final int newCursorPosition;

    public CommitTextEdit(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
