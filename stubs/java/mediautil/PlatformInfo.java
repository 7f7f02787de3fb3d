// Stands in for the media player's Util.SDK_INT under the renamed name mediautil.PlatformInfo.
package mediautil;

import android.os.Build;

public final class PlatformInfo {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    private PlatformInfo() {
    }
}
