// Stand-in for the UI toolkit's text input commands under the name DispatchLambda uses.
package app.input;

public enum SessionAction {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
