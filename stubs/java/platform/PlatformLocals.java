// Stand-in for the UI toolkit's LocalSoftwareKeyboardController and LocalFocusManager under the names the code reads them by (app.ui.AndroidLocals').
package platform;

import app.lambda.ProvidableLocal;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final ProvidableLocal KEYBOARD = app.ui.AndroidLocals.LocalSoftwareKeyboardController;
    public static final ProvidableLocal FOCUS = app.ui.AndroidLocals.LocalFocusManager;
}
