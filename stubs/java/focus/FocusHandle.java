// Stand-in for the UI toolkit's FocusRequester: records whether focus was asked for (the node tree has no focus owner).
package focus;

public class FocusHandle extends platform.FocusTargetImpl implements app.refresh.Refresher {
    public boolean focused;

    public void requestFocus() {
        focused = true;
    }

    @Override
    public void refresh() {
        requestFocus();
    }

    public boolean freeFocus() {
        focused = false;
        return true;
    }
}
