/*
 * Keeps one LiveWidgets.LiveStatusPanel call's ten values, its two flag words and its defaults
 * mask, all final, so the panel can be composed again with exactly those inputs.
 */
package widgets;

/** Restart block of LiveWidgets.LiveStatusPanel: repeats the call with the values it resolved, the caller's changed (bit 0 forced on) and defaults. */
public final class LiveStatusPanelRestart implements cl.e_2 {
    public final boolean show;
    /**
     * Both callbacks are stored and forwarded only; this class calls neither.
     */
    public final app.functions.NullaryFunction onDismiss;
    public final app.functions.UnaryFunction onCropped;
    public final boolean enabled;
    public final float initialScale;
    public final layout.ContentScale contentScale;
    public final app.crop.AspectRatio aspectRatio;
    public final crop.CropType cropType;
    public final crop.CropFrame cropFrame;
    public final app.compose.modifier.Modifier modifier;
    public final int changed;
    /**
     * Second flag word; it keeps its stored bits, whether bit 0 is set or not.
     */
    public final int changed1;
    public final int defaults;

    public LiveStatusPanelRestart(boolean show, app.functions.NullaryFunction onDismiss, app.functions.UnaryFunction onCropped, boolean enabled, float initialScale, layout.ContentScale contentScale, app.crop.AspectRatio aspectRatio, crop.CropType cropType, crop.CropFrame cropFrame, app.compose.modifier.Modifier modifier, int changed, int changed1, int defaults) {
        this.show = show;
        this.onDismiss = onDismiss;
        this.onCropped = onCropped;
        this.enabled = enabled;
        this.initialScale = initialScale;
        this.contentScale = contentScale;
        this.aspectRatio = aspectRatio;
        this.cropType = cropType;
        this.cropFrame = cropFrame;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * Each replay makes the same LiveStatusPanel call, on the composer given as first argument.
     */
    @Override
    public Object n(Object composer, Object changedArg) {
        // Only the first word gains bit 0: stored 4 and 4 are sent as 5 and 4, and defaults as
        // stored.
        LiveWidgets.LiveStatusPanel(show, onDismiss, onCropped, enabled, initialScale, contentScale, aspectRatio, cropType, cropFrame, modifier, (app.lambda.Composer) composer, q0.o_2.T(changed | 1), q0.o_2.T(changed1), defaults);
        return ok.l_2.a;
    }
}
