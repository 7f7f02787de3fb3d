// Stands in for the UI toolkit's EditCommand under the renamed name app.text.EditOp: one change applied to the editing buffer.
package app.text;

public interface EditOp extends app.input.EditCommand {
    void applyTo(app.editing.TextBuffer buffer);
}
