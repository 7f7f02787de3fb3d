// Stand-in for the UI toolkit's LocalContext under another name the code reads it by (app.ui.AndroidLocals').
package platform;

public final class ContextLocal {
    public static final app.lambda.ProvidableLocal LOCAL_CONTEXT = app.ui.AndroidLocals.LocalContext;

    private ContextLocal() {
    }
}
