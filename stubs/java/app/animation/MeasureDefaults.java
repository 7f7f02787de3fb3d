// Stand-in for the UI toolkit's spring() with its defaults (the $default form: mask, visibility threshold) under the name DispatchLambda uses.
package app.animation;

public final class MeasureDefaults {
    private MeasureDefaults() {}

    public static AnimationSpec fallback(int mask, Object visibilityThreshold) {
        return new AnimationSpec(androidx.compose.animation.core.AnimationSpecKt.spring(1f, 1500f, visibilityThreshold));
    }
}
