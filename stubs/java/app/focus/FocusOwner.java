// Stand-in for the UI toolkit's FocusOwner under the name DispatchLambda uses: moveFocus(direction) reports whether focus moved.
package app.focus;

public interface FocusOwner extends FocusSourceHolder {
    boolean moveFocus(int direction);
}
