// Stand-in for the UI toolkit's SkippableUpdater under a renamed name: joins app.lambda.SkippableUpdater.
package app.lambda;

public final class ComposeNodeHolder extends app.lambda.SkippableUpdater {
    public ComposeNodeHolder(app.lambda.Composer composer) {
        super(composer);
    }
}
