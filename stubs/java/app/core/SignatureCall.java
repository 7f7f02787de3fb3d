// Stand-in for the push SDK's signature steps its channel-info task times: an app's signing certificate, or one of its notification channels' settings, as an MD5 hex text.
package app.core;

import android.app.NotificationChannel;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.concurrent.Callable;

public final class SignatureCall implements Callable<Object> {
    private final Context context;
    private final String packageName;
    /** Null for the app's own signature. */
    private final NotificationChannel channel;

    /** The app's signing certificate (kind 0, the only kind made). */
    public SignatureCall(int kind, String packageName, Context context) {
        this(context, packageName, null);
    }

    public SignatureCall(Context context, String packageName, NotificationChannel channel) {
        this.context = context;
        this.packageName = packageName;
        this.channel = channel;
    }

    @Override
    public Object call() throws Exception {
        if (channel == null) {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            if (info.signatures == null || info.signatures.length == 0) {
                return null;
            }
            return md5(info.signatures[0].toByteArray());
        }
        String settings = channel.getId() + "|" + channel.getImportance() + "|" + channel.getSound() + "|"
                + channel.shouldVibrate() + "|" + channel.shouldShowLights() + "|" + channel.canShowBadge();
        return md5(settings.getBytes(StandardCharsets.UTF_8));
    }

    private static String md5(byte[] data) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(data)) {
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }
}
