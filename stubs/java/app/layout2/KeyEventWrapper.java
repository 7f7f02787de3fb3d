// Stands in for the UI toolkit's KeyEvent (a wrapper of the platform key event) under the renamed name app.layout2.KeyEventWrapper.
package app.layout2;

public final class KeyEventWrapper {
    public final android.view.KeyEvent keyEvent;

    public KeyEventWrapper(android.view.KeyEvent keyEvent) {
        this.keyEvent = keyEvent;
    }
}
