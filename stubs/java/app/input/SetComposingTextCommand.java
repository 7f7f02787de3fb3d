// Stand-in: the UI toolkit's SetComposingTextCommand under the name the code uses (the text and the new cursor position).
package app.input;

public final class SetComposingTextCommand implements EditCommand {
    public final app.text.AnnotatedText text;
    public final int newCursorPosition;

    public SetComposingTextCommand(app.text.AnnotatedText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
