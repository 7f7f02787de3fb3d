// Stand-in for the analytics SDK's utilities component: event-name checks, permissions, the SDK's manifest entries.
package app.media;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.internal.measurement.n0_2;

import java.util.concurrent.atomic.AtomicLong;

public final class MeasurementUtils extends MeasurementComponent {
    public final AtomicLong randomSeed = new AtomicLong();

    public MeasurementUtils(Measurement owner) {
        super(owner);
    }

    /** A name starts with a letter and holds letters, digits and underscores, at most 40 of them. */
    public boolean isValidEventName(String kind, String name) {
        boolean valid = name != null && !name.isEmpty() && name.length() <= 40 && Character.isLetter(name.charAt(0))
                && name.chars().allMatch(c -> Character.isLetterOrDigit(c) || c == '_');
        if (!valid) {
            Measurement.ensureInitialized(a.logger);
            a.logger.error.logValues("Invalid name. Type, name", kind, name);
        }
        return valid;
    }

    public boolean hasPermission(String permission) {
        return a.context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public boolean matchesDebugApp(String packageName, String debugPackage) {
        return !TextUtils.isEmpty(debugPackage) && debugPackage.equals(packageName);
    }

    /** Whether the stored ids name another app than the current ones (Google App Id first, else AdMob id). */
    public boolean appIdsChanged(String googleAppId, String storedGoogleAppId, String admobAppId, String storedAdmobAppId) {
        String current = !TextUtils.isEmpty(googleAppId) ? googleAppId : admobAppId;
        String stored = !TextUtils.isEmpty(storedGoogleAppId) ? storedGoogleAppId : storedAdmobAppId;
        return !TextUtils.isEmpty(current) && !TextUtils.isEmpty(stored) && !current.equals(stored);
    }

    /** The platform's trigger (ad services measurement) API: 1 when available; this device has none. */
    public long getTriggerApiState() {
        return 0L;
    }

    public static boolean isReceiverEnabled(Context context) {
        try {
            ActivityInfo info = context.getPackageManager().getReceiverInfo(
                    new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementReceiver"), 0);
            return info != null && info.enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isServiceEnabled(Context context) {
        try {
            ServiceInfo info = context.getPackageManager().getServiceInfo(
                    new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementService"), 0);
            return info != null && info.enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Hands the value to the receiver as the result bundle's "r"; a failing receiver is only logged. */
    public void returnLong(n0_2 receiver, long value) {
        Bundle result = new Bundle();
        result.putLong("r", value);
        try {
            receiver.i(result);
        } catch (RemoteException e) {
            a.logger.warning.logValue(e, "Error returning long value to wrapper");
        }
    }
}
