// Stands in for the UI toolkit's CommitTextCommand as the key input builds it (plain text, new cursor position) under the renamed name app.input.TextEvent.
package app.input;

public class TextEvent extends CommitTextCommand {
    public TextEvent(String text, int newCursorPosition) {
        super(new app.text.AnnotatedText(text), newCursorPosition);
    }
}
