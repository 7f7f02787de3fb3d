/*
 * The six call values and the caller's changed mask are fixed at construction. invoke ignores its
 * second argument and passes the stored mask, with bit 0 set, through updateChangedFlags.
 */
package aj;

import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;

/** Restart block of media.a_2.k (the image cropper's crop effect): runs the call again with its arguments. */
public final class p_2 implements app.functions.BinaryFunction {
    public final boolean visible;
    public final i1.f_2 bitmap;
    public final h1.d_2 bounds;
    public final app.crop.CropShape effect;
    public final cl.a_2 onStart;
    public final cl.c_2 onFrame;
    public final int changed;

    public p_2(boolean visible, i1.f_2 bitmap, h1.d_2 bounds, app.crop.CropShape effect, cl.a_2 onStart, cl.c_2 onFrame, int changed) {
        this.visible = visible;
        this.bitmap = bitmap;
        this.bounds = bounds;
        this.effect = effect;
        this.onStart = onStart;
        this.onFrame = onFrame;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The effect field fills the CropShape slot of media.a_2.k; a stored changed of 2 goes in
        // as 3.
        android.support.v4.media.a_2.k(visible, bitmap, bounds, effect, onStart, onFrame, (Composer) composer, ComposeRuntimeOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
