/*
 * Platform network callback that forwards changes to its NetworkMonitor, which decides whether to
 * broadcast connect or disconnect.
 */
package app.session3;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.logging.Logger2;

public final class NetworkChangeCallback extends ConnectivityManager.NetworkCallback {
    public final NetworkMonitor monitor;

    public NetworkChangeCallback(final NetworkMonitor monitor) {
        super();
        this.monitor = monitor;
    }

    @Override
    public void onCapabilitiesChanged(final Network network, final NetworkCapabilities nc) {
        network.getClass();
        nc.getClass();
        Logger2.logDebug("onCapabilitiesChanged: " + this.monitor.connected + ", hasInternet: " + nc.hasCapability(12) + ", network validated: " + nc.hasCapability(16));
        // The capabilities are passed along, so the monitor judges from them without querying the
        // active network.
        this.monitor.checkNetworkState(nc);
    }

    @Override
    public void onLost(final Network network) {
        network.getClass();
        Logger2.logDebug("Network lost : " + network);
        // A lost network always reports disconnected; the monitor ignores it if it is already
        // disconnected.
        this.monitor.updateConnectionState(false);
    }
}
