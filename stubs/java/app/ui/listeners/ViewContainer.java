// Stand-in for the payment app auth SDK's page container (w8.f_2, the auth web view, extends it): whether a page animation runs and who hears of a removed page.
package app.ui.listeners;

import android.content.Context;
import android.widget.FrameLayout;

public class ViewContainer extends FrameLayout {
    /** A page is being animated in or out. */
    public boolean animating;
    /** Told the tag of each page removed after its animation. */
    public PageRemovedListener notifier;

    public ViewContainer(Context context) {
        super(context);
    }

    public interface PageRemovedListener {
        void onViewRemoved(String tag);
    }
}
