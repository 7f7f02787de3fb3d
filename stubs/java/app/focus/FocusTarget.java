// Stand-in: the FocusNode kind whose corner state is checked, under the name the code uses.
package app.focus;

public abstract class FocusTarget extends FocusNode {
}
