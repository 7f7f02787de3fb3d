// Stand-in: the UI toolkit's pointer-change helpers under another name the code uses (app.input.PointerChanges).
package ui.gesture;

public final class PointerChanges extends app.input.PointerChanges {
    /** A pointer event's changes, where a gesture callback receives the event under this name (PinchTransformFunction). */
    public java.util.List changes;

    private PointerChanges() {
    }

    public PointerChanges(java.util.List changes) {
        this.changes = changes;
    }
}
