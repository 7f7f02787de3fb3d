// Stands in for the UI toolkit's text UndoManager (its snapshot flag) under the renamed name app.flow.ImeState: pending = the next change
// starts a new undo step.
package app.flow;

public final class ImeState {
    public boolean pending;
}
