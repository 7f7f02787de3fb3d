/*
 * Holds fourteen captured arguments. When g runs, it forwards them in the same order to a_2.m,
 * with the supplied composer cast to Composer.
 */
package aj;

import app.lambda.Composer;

/** The image cropper's shown part (media.a_2.l's AnimatedVisibility content): media.a_2.m with the captured arguments. */
public final class t_2 implements cl.f_2 {
    public final app.compose.modifier.Modifier modifier;
    public final i1.f_2 bitmap;
    public final float width;
    public final float height;
    public final int primaryMode;
    public final int secondaryMode;
    /**
     * In a_2.m's order, mode and effect come before strength. u_2 passes a_2.l's strength before
     * mode and effect, so keep each slot matched to its own callee's parameters when editing.
     */
    public final crop.CropType mode;
    public final app.crop.CropShape effect;
    public final float strength;
    public final crop.CropStyle settings;
    public final long effectColor;
    public final h1.d_2 bounds;
    /**
     * Both flag words are passed through exactly as captured. Unlike u_2, neither goes through
     * updateChangedFlags.
     */
    public final int changed;
    public final int changedExtra;

    public t_2(app.compose.modifier.Modifier modifier, i1.f_2 bitmap, float width, float height, int primaryMode, int secondaryMode,
            crop.CropType mode, app.crop.CropShape effect, float strength, crop.CropStyle settings, long effectColor, h1.d_2 bounds,
            int changed, int changedExtra) {
        this.modifier = modifier;
        this.bitmap = bitmap;
        this.width = width;
        this.height = height;
        this.primaryMode = primaryMode;
        this.secondaryMode = secondaryMode;
        this.mode = mode;
        this.effect = effect;
        this.strength = strength;
        this.settings = settings;
        this.effectColor = effectColor;
        this.bounds = bounds;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public Object g(Object scope, Object composer, Object changedArg) {
        android.support.v4.media.a_2.m(modifier, bitmap, width, height, primaryMode, secondaryMode, mode, effect, strength, settings,
                effectColor, bounds, (Composer) composer, changed, changedExtra);
        return kotlin.Unit.INSTANCE;
    }
}
