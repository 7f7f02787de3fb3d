// Stand-in: the UI toolkit's platform locals under another name the code reads them by (app.ui.AndroidLocals).
package app.platform;

public final class PlatformLocals {
    public static final app.lambda.ProvidableLocal CONFIGURATION = app.ui.AndroidLocals.LocalConfiguration;

    private PlatformLocals() {
    }
}
