// Stand-in for the UI toolkit's text input commands under the name the code uses.
package app.session;

public enum SessionEvent {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
