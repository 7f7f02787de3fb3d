// Stands in for the media player's Util under its renamed name app.util.Util: the platform API level and the extractor padding.
package app.util;

import android.os.Build;

public final class Util {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
    public static final byte[] PADDING = new byte[0];

    private Util() {
    }
}
