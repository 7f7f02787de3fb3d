// Stand-in: the UI toolkit's platform locals under another name the code reads them by (app.ui.AndroidLocals): the clipboard as the order holder.
package y1;

public final class ThemeLocals {
    public static final app.lambda.ProvidableLocal LocalOrderHolder = app.ui.AndroidLocals.LocalClipboardManager;

    private ThemeLocals() {
    }
}
