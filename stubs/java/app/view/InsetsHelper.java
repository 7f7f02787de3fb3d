// Stands in for the core library's ViewCompat.requestApplyInsets under the renamed name app.view.InsetsHelper.
package app.view;

import android.view.View;

public final class InsetsHelper {
    private InsetsHelper() {
    }

    public static void requestApplyInsets(View view) {
        view.requestApplyInsets();
    }
}
