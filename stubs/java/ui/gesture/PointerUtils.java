// Stand-in: the UI toolkit's pointer-change helpers under another name the code uses (app.input.PointerChanges).
package ui.gesture;

public final class PointerUtils extends app.input.PointerChanges {
    private PointerUtils() {
    }
}
