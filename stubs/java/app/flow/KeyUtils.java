// Stand-in for the UI toolkit's Key comparison (keyEvent.key == Key(code)) under the name DispatchLambda uses.
package app.flow;

public final class KeyUtils {
    private KeyUtils() {}

    public static boolean isKeyCode(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
