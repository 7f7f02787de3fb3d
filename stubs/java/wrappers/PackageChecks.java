// Stand-in for the play-services SDK's package manager wrapper (instant app check).
package wrappers;

import android.content.Context;
import android.os.Build;

public final class PackageChecks {
    private final Context context;

    private PackageChecks(Context context) {
        this.context = context;
    }

    public static PackageChecks of(Context context) {
        return new PackageChecks(context);
    }

    public boolean isInstantApp() {
        return Build.VERSION.SDK_INT >= 26 && context.getPackageManager().isInstantApp();
    }
}
