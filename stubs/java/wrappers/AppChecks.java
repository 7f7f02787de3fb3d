// Stand-in for the play-services SDK's instant app check under the merged name its callers use.
package wrappers;

import android.content.Context;

public final class AppChecks {
    private AppChecks() {
    }

    /** Whether the app runs as an instant app. */
    public static boolean isSpecialApp(Context context) {
        return PackageChecks.of(context).isInstantApp();
    }
}
