// Stand-in: the UI toolkit's LocalClipboardManager under another name the code reads it by (app.ui.AndroidLocals).
package ui.platform;

public final class PlatformLocals {
    public static final app.lambda.ProvidableLocal LocalClipboard = app.ui.AndroidLocals.LocalClipboardManager;

    private PlatformLocals() {
    }
}
