// Stands in for the appcompat library's SupportActionModeWrapper.CallbackWrapper under the name app.actionmode.SessionState (MessengerIpcClient's
// import pointed here; app.core.SessionState is the push job scheduler): the platform callback, and one platform wrapper per library mode.
package app.actionmode;

import android.content.Context;
import android.view.ActionMode;

import java.util.ArrayList;

public class SessionState {
    public final Object callback;
    public final Object context;
    public final Object menus = new app.maps.GraphMap();
    private final ArrayList<FrameworkActionMode> modes = new ArrayList<>();

    public SessionState(Context context, ActionMode.Callback callback) {
        this.context = context;
        this.callback = callback;
    }

    public FrameworkActionMode wrap(CompatActionMode mode) {
        for (FrameworkActionMode wrapper : modes) {
            if (wrapper.wrapped == mode) {
                return wrapper;
            }
        }
        FrameworkActionMode wrapper = new FrameworkActionMode((Context) context, mode);
        modes.add(wrapper);
        return wrapper;
    }
}
