// Stand-in for the UI toolkit's FocusManager type and its clearFocus() default under another name the code uses (focus.FocusController implements it).
package focus;

public interface FocusHelper extends app.focus.FocusManager, g1.e_2 {
    static void clearFocus(FocusHelper focusManager) { focusManager.clearFocus(false); }
}
