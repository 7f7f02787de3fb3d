// Stand-in for the UI toolkit's SkippableUpdater under a renamed name: joins app.lambda.SkippableUpdater.
package q0;

public final class r1_2 extends app.lambda.SkippableUpdater {
    public r1_2(app.lambda.Composer composer) {
        super(composer);
    }
}
