// Stands in for androidx.core's ViewCompat.dispatchApplyWindowInsets under the renamed name viewcompat.InsetsDispatch.
package viewcompat;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsDispatch {
    private InsetsDispatch() {
    }

    public static WindowInsets dispatch(View view, WindowInsets insets) {
        return view.dispatchApplyWindowInsets(insets);
    }
}
