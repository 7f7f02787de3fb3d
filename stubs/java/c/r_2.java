// Stand-in for androidx.activity's EdgeToEdge.enable: the window draws behind the system bars (insets are zero here).
package c;

import android.app.Activity;
import android.os.Build;

public final class r_2 {
    private r_2() {
    }

    public static void a(Activity activity) {
        if (Build.VERSION.SDK_INT >= 30) {
            activity.getWindow().setDecorFitsSystemWindows(false);
        }
    }
}
