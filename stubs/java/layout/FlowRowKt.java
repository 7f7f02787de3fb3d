// Stand-in: the UI toolkit's FlowRow measure policy under another name the code uses (as app.layout.RowKt makes it).
package layout;

public final class FlowRowKt {
    private FlowRowKt() {
    }

    public static FlowMeasurePolicy flowRowMeasurePolicy(Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            app.lambda.Composer composer) {
        return new FlowMeasurePolicy("FlowRow", horizontalArrangement, verticalArrangement, maxItemsInEachRow);
    }
}
