// Stand-in for the UI toolkit's resources() (LocalContext.current.resources) under the name the cart's count texts use.
package app.resources;

public final class ResourcesKt {
    private ResourcesKt() {
    }

    public static android.content.res.Resources X(app.lambda.Composer composer) {
        return ((android.content.Context) composer.consume(app.ui.AndroidLocals.LocalContext)).getResources();
    }
}
