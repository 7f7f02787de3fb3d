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

    /** TextFieldValue.copy(text, selection) as the key input calls it (mask bit 4: the composition is kept). */
    public static TextState update(TextState state, long range, f2.d_2 value, int mask) {
        return new TextState(value, range, (mask & 4) != 0 ? state.composition : null);
    }
}
