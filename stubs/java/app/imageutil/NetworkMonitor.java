// Stands in for the image library's NetworkObserver under the renamed name app.imageutil.NetworkMonitor: whether the device is online, refreshed from the ConnectivityManager.
package app.imageutil;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkMonitor {
    private final Context context;
    public boolean online = true;

    public NetworkMonitor(Context context) {
        this.context = context;
    }

    public synchronized void refresh() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = manager == null ? null : manager.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : manager.getNetworkCapabilities(network);
        online = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
