/*
 * Keeps the image cropper's call arguments so that media.a_2.f can be called again when the
 * composition restarts it. invoke replays them in their stored order with the composer it is
 * handed.
 */
package app.tasks;

import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;

/** Restart block of media.a_2.f (the image cropper): runs the call again with its arguments (the background colour is f's own). */
public final class s_2 implements app.functions.BinaryFunction {
    public final app.compose.modifier.Modifier modifier;
    public final i1.f_2 bitmap;
    public final crop.CropStyle settings;
    public final crop.CropProperties config;
    public final boolean enabled;
    public final long backgroundColor;
    public final cl.a_2 onStart;
    public final cl.c_2 onFrame;
    /**
     * The caller's changed flags. invoke sets their lowest bit before passing them through
     * updateChangedFlags.
     */
    public final int changed;

    public s_2(app.compose.modifier.Modifier modifier, i1.f_2 bitmap, crop.CropStyle settings, crop.CropProperties config, boolean enabled,
            long backgroundColor, cl.a_2 onStart, cl.c_2 onFrame, int changed) {
        this.modifier = modifier;
        this.bitmap = bitmap;
        this.settings = settings;
        this.config = config;
        this.enabled = enabled;
        this.backgroundColor = backgroundColor;
        this.onStart = onStart;
        this.onFrame = onFrame;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is never read. The flags come only from the stored value, so changed 4
        // (0b100) reaches updateChangedFlags as 5 (0b101).
        android.support.v4.media.a_2.f(modifier, bitmap, settings, config, enabled, onStart, onFrame, (Composer) composer,
                ComposeRuntimeOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
