// Stand-in for the image loader's AsyncImage under the name LiveWidgets uses: a remote image node of the model's data (app.ui.Widgets).
package asyncimage;

public final class AsyncImages {
    /** The request options (none set). */
    public static final Object DEFAULT_OPTIONS = null;

    private AsyncImages() {}

    public static void asyncImage(ImageModel model, String contentDescription, app.compose.modifier.Modifier modifier, app.functions.UnaryFunction transform,
            app.functions.UnaryFunction onState, Object alignment, Object contentScale, Object colorFilter, composable.ComposableLambda content,
            app.lambda.Composer composer, int changed, int changed1) {
        app.ui.Widgets.RemoteImage(model.data, contentDescription, modifier, composer);
    }
}
