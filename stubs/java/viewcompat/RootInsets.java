// Stands in for androidx.core's ViewCompat.getRootWindowInsets under the renamed name viewcompat.RootInsets: null while the view is not attached.
package viewcompat;

import android.view.View;
import android.view.WindowInsets;

public final class RootInsets {
    private RootInsets() {
    }

    public static InsetsWrapper get(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : InsetsWrapper.wrap(view, insets);
    }
}
