/*
 * Base animation listener whose start and repeat callbacks are empty and final, so subclasses can
 * supply only onAnimationEnd.
 */
package app.ui.listeners;

import android.view.animation.Animation;

public abstract class NoOpAnimationListener implements Animation.AnimationListener {
    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }
}
