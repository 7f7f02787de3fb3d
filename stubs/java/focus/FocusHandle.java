// Stand-in for the UI toolkit's FocusRequester: records whether focus was asked for (the node tree has no focus owner).
package focus;

public class FocusHandle {
    public boolean focused;

    public void requestFocus() {
        focused = true;
    }

    public boolean freeFocus() {
        focused = false;
        return true;
    }
}
