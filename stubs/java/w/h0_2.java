// Stand-in for androidx.compose.foundation.layout's FlowRow measure policy under the name the code uses.
package w;

import app.lambda.Composer;
import app.layout.MeasurePolicy;
import app.layout.RowKt;

public final class h0_2 {
    private h0_2() {
    }

    public static MeasurePolicy b(Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, Composer composer) {
        return RowKt.flowRowMeasurePolicy(horizontalArrangement, verticalArrangement, maxItemsInEachRow, composer);
    }
}
