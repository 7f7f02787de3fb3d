// Stand-in: the UI toolkit's text input service host under the name the code uses (its platform view).
package app.input;

public final class InputHost {
    public final android.view.View view;

    public InputHost(android.view.View view) {
        this.view = view;
    }
}
