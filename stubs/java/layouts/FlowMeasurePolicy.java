// Stand-in: the UI toolkit's FlowRow measure policy type under the name the code holds it in (app.layout.MeasurePolicy).
package layouts;

public class FlowMeasurePolicy extends app.layout.MeasurePolicy {
    public FlowMeasurePolicy(String kind, Object... args) {
        super(kind, args);
    }
}
