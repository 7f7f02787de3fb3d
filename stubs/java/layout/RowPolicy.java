// Stand-in for the UI toolkit's Row measure policy under the name the search page uses (app.layout.RowKt's).
package layout;

public final class RowPolicy {
    private RowPolicy() {
    }

    public static app.layout.MeasurePolicy measurePolicy(Object arrangement, Object alignment, app.lambda.Composer composer) {
        return app.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
