// Stand-in for androidx.compose.foundation.layout's Column measure policy.
package app.layout;

import app.lambda.Composer;

public class ColumnKt {
    protected ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        // The composer is ignored, so the policy is not remembered across recompositions as the UI
        // toolkit's columnMeasurePolicy does.
        return new MeasurePolicy("Column", verticalArrangement, horizontalAlignment);
    }

    public static MeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }

    public static MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }

    public static MeasurePolicy layoutPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }

    public static MeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }

    public static MeasurePolicy measure(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
