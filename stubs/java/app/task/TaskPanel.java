// Stand-in for the image library's SubcomposeAsyncImageContent under the name the code uses: draws the scope's painter (or the given one) as an Image.
package app.task;

public final class TaskPanel {
    private TaskPanel() {
    }

    /** SubcomposeAsyncImageContent(scope, modifier, painter, contentDescription, alignment, contentScale, alpha, colorFilter, clipToBounds). */
    public static void render(TaskHolder scope, app.compose.modifier.Modifier modifier, Object painter, String contentDescription,
            Object alignment, Object contentScale, float alpha, Object colorFilter, boolean clipToBounds, app.lambda.Composer composer,
            int changed, int defaults) {
        app.ui.Widgets.Image(painter != null ? painter : scope.task.painter,
                contentDescription != null ? contentDescription : scope.contentDescription, modifier, composer);
    }
}
