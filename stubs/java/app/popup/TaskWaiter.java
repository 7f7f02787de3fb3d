// Stand-in for the UI toolkit's popup layout under the name app.ui.MultiLambda case 4 and app.ui.SwitchRunnable case 7 use: a view added to the window manager with its layout params, updated with the popup's dismiss action, properties, test tag and layout direction; hide() disposes its content.
package app.popup;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public abstract class TaskWaiter extends FrameLayout {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams;

    protected TaskWaiter(Context context, WindowManager windowManager, WindowManager.LayoutParams layoutParams) {
        super(context);
        this.windowManager = windowManager;
        this.layoutParams = layoutParams;
    }

    public abstract void update(app.functions.NullaryFunction onDismiss, dl.ResultHolder properties, String testTag,
            Object layoutDirection);

    public abstract void hide();
}
