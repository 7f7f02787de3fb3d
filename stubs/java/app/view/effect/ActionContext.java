// Stands in for the UI toolkit's TextFieldPreparedSelection under the renamed name app.view.effect.ActionContext: the text and selection a key
// command works on (value, range), starting from the field's value.
package app.view.effect;

public final class ActionContext {
    public final app.input.TextState original;
    public final Object selectionManager;
    public final Object layout;
    public final ResultSlot slot;
    public f2.d_2 value;
    public long range;

    public ActionContext(app.input.TextState original, Object selectionManager, Object layout, ResultSlot slot) {
        this.original = original;
        this.selectionManager = selectionManager;
        this.layout = layout;
        this.slot = slot;
        this.value = original.value;
        this.range = original.range;
    }

    public String text() {
        return value.text;
    }

    public int start() {
        return (int) (range >> 32);
    }

    public int end() {
        return (int) range;
    }

    public void select(int start, int end) {
        range = q7.b_2.e(start, end);
    }

    /** Replaces start..end with the text and puts the cursor after it. */
    public void replace(int start, int end, String with) {
        String text = text();
        value = new f2.d_2(6, text.substring(0, start) + with + text.substring(end), null);
        select(start + with.length(), start + with.length());
    }
}
