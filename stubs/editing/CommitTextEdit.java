// Stand-in for Compose text's CommitTextCommand (readable-name family).
package editing;

public class CommitTextEdit {
    public CommitTextEdit(String text, int newCursorPosition) {
    }
}
