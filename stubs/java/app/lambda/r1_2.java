// Stand-in for the UI toolkit's SkippableUpdater under a renamed name: joins app.lambda.SkippableUpdater.
package app.lambda;

public final class r1_2 extends app.lambda.SkippableUpdater {
    public r1_2(app.lambda.Composer composer) {
        super(composer);
    }
}
