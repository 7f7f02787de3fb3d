// Stand-in for androidx.core:core-splashscreen's SplashScreen implementation for Android 12 and later.
package n3;

import android.app.Activity;

/** Same behaviour as the older implementation here: no system splash window exists under the test host. */
public class b_2 extends app.push.ipc.c0_2 {
    public b_2(Activity activity) {
        super(activity);
    }
}
