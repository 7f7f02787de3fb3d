// Stand-in for androidx.compose.foundation.layout's Box measure policy and the empty Box.
package app.layout;

import app.lambda.Composer;
import app.compose.modifier.Modifier;

public class BoxKt {
    protected BoxKt() {
    }

    /** rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints). */
    public static MeasurePolicy boxMeasurePolicy(Object contentAlignment, boolean propagateMinConstraints, Composer composer) {
        // propagateMinConstraints and the composer are ignored here, unlike the UI toolkit, whose
        // box policy is remembered and passes the minimum constraints on to children when the flag
        // is set.
        return new MeasurePolicy("Box", contentAlignment);
    }

    /** Box(modifier) with no content: an empty Box node carrying the modifier. */
    public static void Box(Modifier modifier, Composer composer) {
        composer.emitNode("Box", null, "measurePolicy", new MeasurePolicy("Box"), "modifier", modifier);
    }

    public static MeasurePolicy c(Object contentAlignment, boolean propagateMinConstraints, Composer composer) {
        return boxMeasurePolicy(contentAlignment, propagateMinConstraints, composer);
    }

    public static MeasurePolicy measurePolicy(Object contentAlignment, boolean propagateMinConstraints, Composer composer) {
        return boxMeasurePolicy(contentAlignment, propagateMinConstraints, composer);
    }

    public static MeasurePolicy rememberMeasurePolicy(Object contentAlignment, boolean propagateMinConstraints, Composer composer) {
        return boxMeasurePolicy(contentAlignment, propagateMinConstraints, composer);
    }

    public static void a(Modifier modifier, Composer composer) {
        Box(modifier, composer);
    }

    public static MeasurePolicy box(Object contentAlignment, boolean propagateMinConstraints, Composer composer) {
        return boxMeasurePolicy(contentAlignment, propagateMinConstraints, composer);
    }

    public static MeasurePolicy measure(Object contentAlignment, boolean propagateMinConstraints, Composer composer) {
        return boxMeasurePolicy(contentAlignment, propagateMinConstraints, composer);
    }

    /** Box(modifier) with the caller's changed flags. */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        // The changed flags are dropped, so this never skips recomposition as the UI toolkit's Box
        // can.
        Box(modifier, composer);
    }

    public static void render(Modifier modifier, Composer composer, int changed) {
        Box(modifier, composer);
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Object contentAlignment, boolean propagateMinConstraints, Composer composer) {
        return boxMeasurePolicy(contentAlignment, propagateMinConstraints, composer);
    }

    /** Box(modifier) with the caller's changed flags, under the name a. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        Box(modifier, composer);
    }
}
