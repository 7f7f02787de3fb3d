// Stand-in: the shrinker's outlines of toolkit call sequences under the name the agreement row uses (app.lambda.ComposeOutlines'; startContent = materialize).
package content;

public final class ContentOutlines extends app.lambda.ComposeOutlines {
    private ContentOutlines() {}

    public static void startContent(app.lambda.Composer composer, Object materializer, app.lambda.Composer sameComposer) { app.lambda.ComposeRuntimeOps.materialize(composer, materializer, sameComposer); }
}
