// Stand-in for the UI toolkit's FocusManager type under the name the code holds it in (focus.FocusHelper extends it, so focus.FocusController is one).
package g1;

public interface e_2 extends app.focus.FocusManager {
}
