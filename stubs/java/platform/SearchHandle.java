// Stand-in for the UI toolkit's FocusManager type under another name the search page holds it in (focus.FocusController implements it).
package platform;

public interface SearchHandle extends app.focus.FocusManager {
}
