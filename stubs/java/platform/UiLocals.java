// Stand-in for the UI toolkit's LocalDensity under the name LiveWidgets uses (app.ui.AndroidLocals').
package platform;

public final class UiLocals {
    public static final app.lambda.ProvidableLocal LOCAL_DENSITY = app.ui.AndroidLocals.LocalDensity;

    private UiLocals() {}
}
