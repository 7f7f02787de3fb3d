// Stand-in for the UI toolkit's FlowRow measure policy under the name the search page uses (layout.FlowRowKt's).
package layout;

public final class FlowRowPolicy {
    private FlowRowPolicy() {
    }

    public static FlowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, app.lambda.Composer composer) {
        return FlowRowKt.flowRowMeasurePolicy(horizontalArrangement, verticalArrangement, maxItemsInEachRow, composer);
    }
}
