// Stand-in for the UI toolkit's popup layout as DeauthCallback's kind 20 asks whether it can be positioned: its anchor bounds and its content size (packed, null while unmeasured).
package popup;

public abstract class PopupPositioner {
    public Object anchor;

    public abstract Object getPopupContentSize_bOM6tXw();

    public static Object anchorOf(PopupPositioner positioner) {
        return positioner.anchor;
    }
}
