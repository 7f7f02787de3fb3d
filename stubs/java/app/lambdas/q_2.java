// Stand-in for androidx.core's WindowInsetsControllerCompat(view, window) under the renamed name the code uses: b its impl (app.window.WindowInsetsHelper: the window's WindowInsetsController from API 30, the decor view's flags before).
package app.lambdas;

import android.os.Build;
import android.view.View;
import android.view.Window;

import app.insets.WindowInsetsHelperApi30;
import app.insets.WindowInsetsHelperLegacy;
import app.subscribe.SubscriptionRegistry;
import app.window.WindowInsetsHelper;

public class q_2 {
    public final WindowInsetsHelper b;

    public q_2(View view, Window window) {
        SubscriptionRegistry keyboard = new SubscriptionRegistry(view);
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsHelperApi30 impl = new WindowInsetsHelperApi30(window.getInsetsController(), keyboard);
            impl.setWindow(window);
            b = impl;
        } else {
            b = new WindowInsetsHelperLegacy(window, keyboard);
        }
    }
}
