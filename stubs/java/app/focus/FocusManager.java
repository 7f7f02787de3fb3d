// Stand-in for the UI toolkit's FocusManager type under another name the code uses (focus.FocusController implements it).
package app.focus;

public interface FocusManager {
    void clearFocus(boolean force);
}
