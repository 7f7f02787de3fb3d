// Stand-in for the UI toolkit's Column measure policy under the name the search page uses (app.layout.ColumnKt's).
package layout;

public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    public static app.layout.MeasurePolicy measurePolicy(Object arrangement, Object alignment, app.lambda.Composer composer) {
        return app.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
