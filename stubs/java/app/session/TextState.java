// Stand-in: the UI toolkit's TextFieldValue under another name the code uses (app.text.TextState).
package app.session;

public class TextState extends app.input.TextState {
    public TextState(f2.d_2 content, long selection, Object composition) {
        super(content, selection, composition);
    }
}
