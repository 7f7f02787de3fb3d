// Stand-in for the UI toolkit's animation specs under the name the code uses (tween hands on to the served TweenSpec; animations jump to their target).
package r;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class e_2 {
    private e_2() {
    }

    /** tween(durationMillis, delayMillis, easing) with a defaults mask (delay 0, FastOutSlowInEasing). */
    public static f1_2 u(int durationMillis, int delayMillis, Object easing, int mask) {
        return new f1_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : (Easing) easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with a defaults mask (all defaulted: what the code passes). */
    public static p0_2 t(int mask, Object marker) {
        return new p0_2(mask, marker);
    }
}
