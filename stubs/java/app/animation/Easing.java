// Stand-in: the UI toolkit's standard easing under the name the code uses (the served FastOutSlowInEasing).
package app.animation;

public final class Easing {
    public static final androidx.compose.animation.core.Easing standard = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();

    private Easing() {
    }
}
