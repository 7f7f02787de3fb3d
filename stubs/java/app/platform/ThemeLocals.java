// Stand-in: the UI toolkit's platform locals under another name the code reads them by (app.ui.AndroidLocals).
package app.platform;

public final class ThemeLocals {
    public static final app.lambda.ProvidableLocal localDensity = app.ui.AndroidLocals.LocalDensity;
    public static final app.lambda.ProvidableLocal DENSITY = localDensity;

    private ThemeLocals() {
    }
}
