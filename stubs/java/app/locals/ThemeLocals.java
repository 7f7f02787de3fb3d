// Stand-in for the UI toolkit's LocalFocusManager under the name the code reads it by (app.ui.AndroidLocals').
package app.locals;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final app.lambda.ProvidableLocal LocalFocusManager = app.ui.AndroidLocals.LocalFocusManager;
}
