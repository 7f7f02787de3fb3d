/*
 * Eases out along a fifth-power curve that starts fast and settles at 1.
 */
package app.recycler;

import android.view.animation.Interpolator;

public final class QuintEaseOutInterpolator implements Interpolator {
    public final int mode;

    public QuintEaseOutInterpolator(int mode) {
        this.mode = mode;
    }

    @Override
    public final float getInterpolation(float f) {
        switch (this.mode) {
            default:
                // Every mode uses this curve; at 0.5 it gives (-0.5)^5 + 1 = 0.96875.
                float f2 = f -  1.0f;
                return (f2 * f2 * f2 * f2 * f2) +  1.0f;
        }
    }
}
