// Stand-in for the UI toolkit's Row measure policy under another name the after-sale rows use (app.layout.RowKt's).
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static app.layout.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, app.lambda.Composer composer) {
        return app.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
