// Stand-in for the UI toolkit's easing constants under the name the code reads them by (the served FastOutSlowInEasing).
package r;

import androidx.compose.animation.core.EasingKt;

public final class y_2 {
    private y_2() {
    }

    /** FastOutSlowInEasing. */
    public static final s_2 a = fraction -> EasingKt.getFastOutSlowInEasing().transform(fraction);

    /** LinearEasing. */
    public static final s_2 d = fraction -> EasingKt.getLinearEasing().transform(fraction);
}
