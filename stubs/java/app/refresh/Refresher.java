// Stand-in for the UI toolkit's FocusRequester type under another name the code uses (focus.FocusHandle implements it; refresh = requestFocus).
package app.refresh;

public interface Refresher {
    void refresh();
}
