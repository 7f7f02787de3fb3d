// Stand-in: the UI toolkit's column measure policy under another name the code uses (app.layout.ColumnKt; create = columnMeasurePolicy).
package arrange;

public class ColumnPolicies extends app.layout.ColumnKt {
    protected ColumnPolicies() {
    }

    public static app.layout.MeasurePolicy create(Object verticalArrangement, Object horizontalAlignment, app.lambda.Composer composer) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
