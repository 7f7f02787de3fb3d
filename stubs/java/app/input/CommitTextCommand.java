// Stand-in: the UI toolkit's CommitTextCommand under the name the code uses (the text and the new cursor position).
package app.input;

public class CommitTextCommand implements EditCommand {
    public final app.text.AnnotatedText text;
    public final int newCursorPosition;

    public CommitTextCommand(app.text.AnnotatedText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
