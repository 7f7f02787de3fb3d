// Stand-in: the UI toolkit's platform locals under another name the code reads them by (app.ui.AndroidLocals).
package platform;

public final class ThemeLocals {
    public static final app.lambda.ProvidableLocal LOCAL_DENSITY = app.ui.AndroidLocals.LocalDensity;
    public static final app.lambda.ProvidableLocal LOCAL_ORDER_HOLDER = app.ui.AndroidLocals.LocalClipboardManager;
    public static final app.lambda.ProvidableLocal LocalLayoutDirection = app.ui.AndroidLocals.LocalLayoutDirection;
    public static final app.lambda.ProvidableLocal layoutDirection = LocalLayoutDirection;

    private ThemeLocals() {
    }
}
