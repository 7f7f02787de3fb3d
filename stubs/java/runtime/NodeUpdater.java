// Stand-in for the UI toolkit's SkippableUpdater under a renamed name: joins app.lambda.SkippableUpdater.
package runtime;

public final class NodeUpdater extends app.lambda.SkippableUpdater {
    public NodeUpdater(app.lambda.Composer composer) {
        super(composer);
    }
}
