// Stand-in for the image loader's AsyncImage(model, contentDescription, modifier, contentScale) under another name the code uses: a remote image node of the model (app.ui.Widgets.RemoteImage).
package app.image;

public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    public static void asyncImage(Object model, String contentDescription, app.compose.modifier.Modifier modifier, Object contentScale,
            app.lambda.Composer composer, int changed, int defaults) {
        app.ui.Widgets.RemoteImage(model, contentDescription, modifier, composer);
    }
}
