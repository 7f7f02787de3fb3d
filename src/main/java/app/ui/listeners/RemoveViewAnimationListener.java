/*
 * When the animation ends, removes the view from its host, passes tag to the host notifier's
 * onViewRemoved, and then clears host.animating.
 */
package app.ui.listeners;

import android.view.animation.Animation;

import app.ui.widget.ViewHandle;

public final class RemoveViewAnimationListener extends NoOpAnimationListener {
    public final ViewContainer host;
    public final ViewHandle view;
    public final String tag;

    public RemoveViewAnimationListener(ViewContainer host, ViewHandle view, String tag) {
        this.host = host;
        this.view = view;
        this.tag = tag;
    }
    @Override
    public void onAnimationEnd(Animation animation) {
        ViewHandle view = this.view;
        ViewContainer host = this.host;
        host.removeView(view);
        host.notifier.onViewRemoved(tag);
        // This runs last, so an exception from removeView or onViewRemoved leaves animating set to
        // true.
        host.animating = false;
    }
}
