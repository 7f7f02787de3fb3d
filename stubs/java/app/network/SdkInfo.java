// Stand-in for android.os.Build.VERSION under the name the code reads it by: the device's SDK level.
package app.network;

public final class SdkInfo {
    private SdkInfo() {
    }

    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;
}
