// Stand-in for the UI toolkit's LocalContext under the name LayoutUtils uses (app.ui.AndroidLocals').
package app.compose;

public final class Locals {
    public static final app.lambda.ProvidableLocal LOCAL_CONTEXT = app.ui.AndroidLocals.LocalContext;

    private Locals() {}
}
