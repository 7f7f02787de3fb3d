// Stand-in for the UI toolkit's LocalView under the name DeauthCallback uses (app.ui.AndroidLocals').
package locals;

public final class LayoutKeys {
    public static final app.lambda.ProvidableLocal LOCAL_VIEW = app.ui.AndroidLocals.LocalView;

    private LayoutKeys() {}
}
