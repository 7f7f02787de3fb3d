/*
 * Keeps the visible flag and mask of one loadingOverlay call and repeats it in n, passing the mask
 * first, the composer second and visible last.
 */
package overlay;

import app.util2.CommonUtils;

/** Runs CommonUtils.loadingOverlay again with the same arguments when its scope recomposes. */
public final class LoadingOverlayRestart implements cl.e_2 {
    public final int changed;
    public final boolean visible;

    public LoadingOverlayRestart(int changed, boolean visible) {
        this.changed = changed;
        this.visible = visible;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // The mask n receives is ignored; the stored mask is passed with its low bit set.
        CommonUtils.INSTANCE.loadingOverlay(q0.o_2.T(changed | 1), (app.lambda.Composer) composer, visible);
        return ok.l_2.a;
    }
}
