// Stand-in for the UI toolkit's platform locals under the name LiveWidgets and ModifierHelper use: LocalContext (app.ui.AndroidLocals').
package platform;

public final class AndroidLocals {
    public static final app.lambda.ProvidableLocal LOCAL_CONTEXT = app.ui.AndroidLocals.LocalContext;

    private AndroidLocals() {}
}
