// Stand-in for the UI toolkit's Box measure policy under the name the search page uses (app.layout.BoxKt's).
package layout;

public final class BoxPolicy {
    private BoxPolicy() {
    }

    public static app.layout.MeasurePolicy measurePolicy(Object contentAlignment, boolean propagateMinConstraints, app.lambda.Composer composer) {
        return app.layout.BoxKt.boxMeasurePolicy(contentAlignment, propagateMinConstraints, composer);
    }
}
