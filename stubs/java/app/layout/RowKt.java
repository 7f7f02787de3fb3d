// Stand-in for androidx.compose.foundation.layout's Row and FlowRow measure policies.
package app.layout;

import app.lambda.Composer;

/**
 * Builds Row and FlowRow policies that only record their kind and arguments and ignore the
 * composer, unlike Compose's remembered policies, which measure children.
 */
public class RowKt {
    protected RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return new MeasurePolicy("Row", horizontalArrangement, verticalAlignment);
    }

    public static MeasurePolicy flowRowMeasurePolicy(Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, Composer composer) {
        return new MeasurePolicy("FlowRow", horizontalArrangement, verticalArrangement, maxItemsInEachRow);
    }

    public static MeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }

    public static MeasurePolicy measure(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }

    public static MeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }

    public static MeasurePolicy Row(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
