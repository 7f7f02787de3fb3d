/*
 * Keeps every argument of the cropper's image-and-overlay call, media.a_2.m, so the composition
 * can call it again on restart. invoke hands them back in the same order as the constructor takes
 * them, then the composer, then two flag words.
 */
package app.tasks;

import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;

/** Restart block of media.a_2.m (the image cropper's image and overlay): runs the call again with its arguments. */
public final class v_2 implements app.functions.BinaryFunction {
    public final app.compose.modifier.Modifier modifier;
    public final i1.f_2 bitmap;
    /**
     * width, height and the two int modes go to m unchanged, in this order, ahead of mode and
     * effect.
     */
    public final float width;
    public final float height;
    public final int primaryMode;
    public final int secondaryMode;
    public final crop.CropType mode;
    public final app.crop.CropShape effect;
    public final float strength;
    public final crop.CropStyle settings;
    public final long effectColor;
    public final h1.d_2 bounds;
    public final int changed;
    /**
     * A second flags word, which the call needs when its parameters span more than one word.
     * Unlike changed, it gets no extra bit.
     */
    public final int changedExtra;

    public v_2(app.compose.modifier.Modifier modifier, i1.f_2 bitmap, float width, float height, int primaryMode, int secondaryMode,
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
    public Object invoke(Object composer, Object changedArg) {
        // Only the first flags word has its lowest bit set: changed 6 goes to updateChangedFlags
        // as 7, while changedExtra 6 goes as 6.
        android.support.v4.media.a_2.m(modifier, bitmap, width, height, primaryMode, secondaryMode, mode, effect, strength, settings,
                effectColor, bounds, (Composer) composer, ComposeRuntimeOps.updateChangedFlags(changed | 1),
                ComposeRuntimeOps.updateChangedFlags(changedExtra));
        return kotlin.Unit.INSTANCE;
    }
}
