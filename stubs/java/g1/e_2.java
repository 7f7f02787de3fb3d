// Stand-in for the UI toolkit's FocusManager type under the name the code holds it in (nothing here provides one: no focus).
package g1;

public interface e_2 {
}
