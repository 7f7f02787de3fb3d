// Stand-in: the UI toolkit's TextFieldValue under another name the code uses (app.text.TextState; value = its text, range = its selection).
package app.input;

public class TextState extends app.text.TextState {
    public final f2.d_2 value;
    public final long range;

    public TextState(f2.d_2 content, long selection, Object composition) {
        super(content, selection, composition);
        this.value = this.content;
        this.range = this.selection;
    }
}
