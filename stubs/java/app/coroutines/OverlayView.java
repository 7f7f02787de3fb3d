// Stand-in for the UI toolkit's popup window view under the name app.ui.SwitchRunnable case 5 uses: a view in the window manager that follows its anchor's layout; hide() disposes its content.
package app.coroutines;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public abstract class OverlayView extends FrameLayout implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View anchorView;
    public final WindowManager windowManager;

    protected OverlayView(Context context, View anchorView, WindowManager windowManager) {
        super(context);
        this.anchorView = anchorView;
        this.windowManager = windowManager;
    }

    public abstract void hide();
}
