// Stand-in for the UI toolkit's FocusManager (LocalFocusManager's value): nothing holds focus here, so clearing it leaves nothing.
package focus;

public class FocusController implements app.focus.FocusManager, FocusHelper, platform.SearchHandle {
    @Override
    public void clearFocus(boolean force) {
    }

    /** clearFocus with its default (not forced), the static form the code calls. */
    public static void clear(FocusController focus) {
        focus.clearFocus(false);
    }
}
