/*
 * Captures every argument of one ProgressRing call so that the call can be repeated. invoke casts
 * its first argument to Composer, ignores the second, and calls SkinCheckComposables.ProgressRing
 * with the stored values.
 */
package app.settings;

import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.text.style.TextStyle;

/** Reruns SkinCheckComposables.ProgressRing with the arguments of its last run. */
public final class ProgressRingRestart implements app.functions.BinaryFunction {
    private final app.compose.modifier.Modifier modifier;
    private final float progress;
    private final TextStyle labelStyle;
    private final long borderColor;
    private final long backgroundColor;
    private final long ringColor;
    private final long trackColor;
    /**
     * These are the changed flags of the captured call. invoke passes them on with the lowest bit
     * set and does not use the flags it receives.
     */
    private final int changed;

    public ProgressRingRestart(app.compose.modifier.Modifier modifier, float progress, TextStyle labelStyle, long borderColor, long backgroundColor,
            long ringColor, long trackColor, int changed) {
        this.modifier = modifier;
        this.progress = progress;
        this.labelStyle = labelStyle;
        this.borderColor = borderColor;
        this.backgroundColor = backgroundColor;
        this.ringColor = ringColor;
        this.trackColor = trackColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The flags are rebuilt from the stored value on every run, so each rerun gets the same
        // input.
        SkinCheckComposables.ProgressRing(modifier, progress, labelStyle, borderColor, backgroundColor, ringColor, trackColor, (Composer) composer,
                ComposeRuntimeOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
