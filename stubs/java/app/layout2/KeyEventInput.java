// Stand-in for the UI toolkit's KeyEvent (the value class over the platform event) under the name DispatchLambda uses.
package app.layout2;

public final class KeyEventInput {
    public final android.view.KeyEvent event;

    public KeyEventInput(android.view.KeyEvent event) {
        this.event = event;
    }
}
