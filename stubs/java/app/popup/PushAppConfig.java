// Stand-in for the UI toolkit's dialog window under the name app.ui.SwitchRunnable case 6 uses: an android Dialog whose layout (hide() disposes its content) is dropped when the dialog leaves.
package app.popup;

import android.app.Dialog;
import android.content.Context;

public abstract class PushAppConfig extends Dialog {
    /** The dialog's content layout. */
    public interface Layout {
        void hide();
    }

    public final Layout layout;

    protected PushAppConfig(Context context, Layout layout) {
        super(context);
        this.layout = layout;
    }
}
