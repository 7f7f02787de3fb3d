// Stand-in for the UI toolkit's TextFieldValue under another name the code casts to (app.text.TextState: its text, selection, composition).
package app.input;

public class TextValue extends app.text.TextState {
    public TextValue(f2.d_2 content, long selection, Object composition) {
        super(content, selection, composition);
    }
}
