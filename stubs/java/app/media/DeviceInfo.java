// Stand-in for the media player library's Util constants under the name the player's release uses (sdkInt = q4.v_2.a, debugInfo = device, model, maker, SDK).
package app.media;

import android.os.Build;

public final class DeviceInfo {
    public static final int sdkInt = q4.v_2.a;
    public static final String debugInfo = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + sdkInt;

    private DeviceInfo() {
    }
}
