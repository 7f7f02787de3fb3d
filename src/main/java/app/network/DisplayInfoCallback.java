// Stand-in for the media player SDK's telephony display-info listener (its network type watcher's 5G check); waits beside its user.
package app.network;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;
import app.session3.NetworkMonitor;

/** An LTE connection shown as 5G (override types 3 and 4: NR non-standalone, NR advanced; 5: NR standalone advanced) is type 10, else 5 (4G). */
public final class DisplayInfoCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final NetworkMonitor monitor;

    public DisplayInfoCallback(NetworkMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onDisplayInfoChanged(TelephonyDisplayInfo displayInfo) {
        int override = displayInfo.getOverrideNetworkType();
        NetworkMonitor.updateNetworkType(monitor, override == 3 || override == 4 || override == 5 ? 10 : 5);
    }
}
