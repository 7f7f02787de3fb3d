// Stand-in for the UI toolkit's FocusManager under the name DispatchLambda uses.
package app.focus;

public interface FocusSourceHolder {
}
