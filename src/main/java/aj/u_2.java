/*
 * Restart block for a_2.l. It stores every argument of one call so that invoke can repeat that
 * call when it is given a fresh composer. The sixteen fields are fixed at construction. Between
 * reruns, only the composer and the two flag words derived from changed and changedExtra vary.
 */
package aj;

import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;

/** Restart block of media.a_2.l (the image cropper's animated image and overlay): runs the call again with its arguments. */
public final class u_2 implements app.functions.BinaryFunction {
    public final app.compose.modifier.Modifier modifier;
    public final boolean visible;
    public final i1.f_2 bitmap;
    public final float width;
    public final float height;
    public final int primaryMode;
    public final int secondaryMode;
    /**
     * Strength sits before mode and effect here, matching a_2.l's parameter order. r_2 fills this
     * slot with config.handleSize.
     */
    public final float strength;
    public final crop.CropType mode;
    public final app.crop.CropShape effect;
    public final crop.CropStyle settings;
    public final h1.d_2 bounds;
    public final long effectColor;
    public final long backgroundColor;
    public final int changed;
    public final int changedExtra;

    public u_2(app.compose.modifier.Modifier modifier, boolean visible, i1.f_2 bitmap, float width, float height, int primaryMode,
            int secondaryMode, float strength, crop.CropType mode, app.crop.CropShape effect, crop.CropStyle settings, h1.d_2 bounds,
            long effectColor, long backgroundColor, int changed, int changedExtra) {
        this.modifier = modifier;
        this.visible = visible;
        this.bitmap = bitmap;
        this.width = width;
        this.height = height;
        this.primaryMode = primaryMode;
        this.secondaryMode = secondaryMode;
        this.strength = strength;
        this.mode = mode;
        this.effect = effect;
        this.settings = settings;
        this.bounds = bounds;
        this.effectColor = effectColor;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0, which the Compose restart convention reads as a forced
        // recomposition, before the flags are remapped. changedExtra is remapped without that bit.
        android.support.v4.media.a_2.l(modifier, visible, bitmap, width, height, primaryMode, secondaryMode, strength, mode, effect, settings,
                bounds, effectColor, backgroundColor, (Composer) composer, ComposeRuntimeOps.updateChangedFlags(changed | 1),
                ComposeRuntimeOps.updateChangedFlags(changedExtra));
        return kotlin.Unit.INSTANCE;
    }
}
