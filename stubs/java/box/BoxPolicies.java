// Stand-in: the UI toolkit's box measure policy under another name the code uses (app.layout.BoxKt; create, rememberPolicy = rememberBoxMeasurePolicy).
package box;

public class BoxPolicies extends app.layout.BoxKt {
    protected BoxPolicies() {
    }

    public static app.layout.MeasurePolicy create(Object contentAlignment, boolean propagateMinConstraints, app.lambda.Composer composer) {
        return rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints, composer);
    }

    public static app.layout.MeasurePolicy rememberPolicy(Object contentAlignment, boolean propagateMinConstraints, app.lambda.Composer composer) {
        return rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints, composer);
    }
}
