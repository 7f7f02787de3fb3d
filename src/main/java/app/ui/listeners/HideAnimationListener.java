/*
 * At the end of a hide animation, notifies the ViewHandle first and then clears host.animating.
 * Start and repeat events do nothing, through NoOpAnimationListener.
 */
package app.ui.listeners;

import android.view.animation.Animation;

import app.ui.widget.ViewHandle;

public final class HideAnimationListener extends NoOpAnimationListener {
    public final ViewContainer host;
    public final ViewHandle view;

    public HideAnimationListener(ViewContainer host, ViewHandle view) {
        this.host = host;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        this.view.onHideAnimationEnd();
        this.host.animating = false;
    }
}
