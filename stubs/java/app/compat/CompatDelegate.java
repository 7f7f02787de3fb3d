// Stands in for the appcompat library's AppCompatDelegateImpl (its action-mode part) under the renamed name app.compat.CompatDelegate: the
// window, the decor, the action mode and its bar view, popup and fade.
package app.compat;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;

public class CompatDelegate {
    public Window window;
    public ViewGroup subDecor;
    public app.actionmode.CompatActionMode actionMode;
    public View actionModeView;
    public PopupWindow actionModePopup;
    public Runnable showActionModePopup;
    public app.view.PropertyAnimation fadeAnim;

    public CompatDelegate(Window window) {
        this.window = window;
    }

    /**
     * The back gesture goes to the action mode while one is shown: on Android 13+ a back callback on the window's
     * dispatcher finishes it, and it is taken off again when no mode is left.
     */
    public void updateBackInvokeState() {
        if (android.os.Build.VERSION.SDK_INT < 33 || window == null) {
            return;
        }
        android.window.OnBackInvokedDispatcher dispatcher = window.getOnBackInvokedDispatcher();
        if (actionMode != null && backCallback == null) {
            backCallback = () -> {
                if (actionMode != null) {
                    actionMode.finish();
                }
            };
            dispatcher.registerOnBackInvokedCallback(android.window.OnBackInvokedDispatcher.PRIORITY_DEFAULT, backCallback);
        } else if (actionMode == null && backCallback != null) {
            dispatcher.unregisterOnBackInvokedCallback(backCallback);
            backCallback = null;
        }
    }

    private android.window.OnBackInvokedCallback backCallback;
}
