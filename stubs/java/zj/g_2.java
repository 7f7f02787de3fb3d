// Stand-in for the swipe-actions library's row state under its renamed name: the app's app.startup.CartNavigator (value, closed at first; load() closes).
package zj;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public class g_2 extends app.startup.CartNavigator {
    /** The value of a closed row. */
    public static final Object CLOSED = "Hidden";

    /** The state's saver (rememberSaveable): keeps the value, restores a state at it. */
    public static final Saver<g_2, Object> d = new Saver<g_2, Object>() {
        @Override
        public Object save(SaverScope scope, g_2 state) {
            return state.getValue();
        }

        @Override
        public g_2 restore(Object value) {
            g_2 state = new g_2();
            state.setValue(value);
            return state;
        }
    };

    public g_2() {
        super(CLOSED);
    }
}
