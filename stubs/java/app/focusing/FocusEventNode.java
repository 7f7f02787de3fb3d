// Stand-in: the UI toolkit's FocusEventModifierNode under the name the code uses.
package app.focusing;

public interface FocusEventNode {
    void onFocusEvent(FocusStatus status);
}
