// Stands in for Google's InstantApps.isInstantApp under the renamed name wrappers.InstantAppChecker: the platform's answer for this app.
package wrappers;

import android.content.Context;

public final class InstantAppChecker {
    private InstantAppChecker() {
    }

    public static boolean isInstantApp(Context context) {
        return context.getPackageManager().isInstantApp();
    }
}
