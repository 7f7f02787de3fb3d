// Stand-in for the UI toolkit's LocalLifecycleOwner under the name the code reads it by (app.ui.AndroidLocals').
package platform;

public final class LifecycleLocals {
    private LifecycleLocals() {
    }

    public static final app.lambda.ProvidableLocal OWNER = app.ui.AndroidLocals.LocalLifecycleOwner;
}
