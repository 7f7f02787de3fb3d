// Stand-in: the UI toolkit's FlowRow measure policy type under another name the code holds it in (layouts.FlowMeasurePolicy).
package layout;

public class FlowMeasurePolicy extends layouts.FlowMeasurePolicy {
    public FlowMeasurePolicy(String kind, Object... args) {
        super(kind, args);
    }
}
