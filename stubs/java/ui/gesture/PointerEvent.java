// Stand-in for the UI toolkit's PointerEvent under the name the code uses: the pointer changes of one event.
package ui.gesture;

public final class PointerEvent {
    public final java.util.List changes;

    public PointerEvent(java.util.List changes) {
        this.changes = changes;
    }
}
