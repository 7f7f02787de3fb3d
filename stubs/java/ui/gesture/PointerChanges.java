// Stand-in: the UI toolkit's pointer-change helpers under another name the code uses (app.input.PointerChanges).
package ui.gesture;

public final class PointerChanges extends app.input.PointerChanges {
    private PointerChanges() {
    }
}
