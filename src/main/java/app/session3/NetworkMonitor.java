/*
 * Tracks whether the device has usable internet and broadcasts networkConnected or
 * networkDisconnected SessionEventActions on each change. State arrives in three ways: through
 * NetworkChangeCallback, through the connectivity broadcast's emit, or through checkNetworkState
 * with null, which queries the ConnectivityManager itself. Every path ends in
 * updateConnectionState, which drops repeats. registerNetworkCallback installs the lazily built
 * callback and starts a retry timer when registration fails.
 */
package app.session3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.logging.Logger2;
import app.util3.DelayedAction;
import base.Lazy;
import callbacks.LoginCallback;
import app.registry.SubscriptionRegistry;
import runtime.ComposeEquality;

public final class NetworkMonitor implements app.events.EventSink {
    public final ConnectivityManager connectivityManager;
    public final SubscriptionRegistry broadcaster;
    /**
     * Null until the first check, so the first known state always broadcasts.
     */
    public Boolean connected;
    public final Lazy networkCallback;
    public boolean callbackRegistered;
    /**
     * Delay handed to the retry timer; starts at initialRetryDelay, 10000.
     */
    public long retryDelay;
    public final long initialRetryDelay;
    public DelayedAction retryTimer;

    public NetworkMonitor(final ConnectivityManager connectivityManager) {
        super();
        SubscriptionRegistry registry = new SubscriptionRegistry(18);
        this.connectivityManager = connectivityManager;
        this.broadcaster = registry;
        this.initialRetryDelay = 10000L;
        this.retryDelay = 10000L;
        // The callback is built on the first getValue, so every registration reuses one instance,
        // and the unregister step can remove the earlier registration.
        NetworkCallbackFactory func2 = new NetworkCallbackFactory(this, 0);
        this.networkCallback = new Lazy(func2);
        NetworkCallbackFactory func3 = new NetworkCallbackFactory(this, 1);
        new Lazy(func3);
    }

    /** The connectivity broadcast's push (LocalBroadcastReceiver kind 4): the state is checked again. */
    @Override
    public void emit(Object capabilities) {
        checkNetworkState((NetworkCapabilities) capabilities);
    }

    public final void checkNetworkState(NetworkCapabilities capabilities) {
        String message = "checkNetworkState. current state: " + this.connected;
        boolean hasInternet = false;
        Logger2.logDebug(message);

        Boolean state;
        // Connected means both capabilities that the callback's log calls hasInternet and
        // validated are present; either one alone counts as offline.
        if (capabilities != null) {
            if (capabilities.hasCapability(12) && capabilities.hasCapability(16)) {
                hasInternet = true;
            }

            state = hasInternet;
        } else {
            // Without given capabilities, the active network's capabilities are queried; no active
            // network, or no capabilities for it, counts as disconnected.
            ConnectivityManager connectivityManager = this.connectivityManager;
            Network network = connectivityManager.getActiveNetwork();
            if (network != null) {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
                if (networkCapabilities != null) {
                    if (networkCapabilities.hasCapability(12) && networkCapabilities.hasCapability(16)) {
                        hasInternet = true;
                    }

                    state = hasInternet;
                } else {
                    state = null;
                }
            } else {
                state = null;
            }

            if (state == null) {
                state = false;
            }
        }

        this.updateConnectionState(state);
    }

    public final void registerNetworkCallback(Context context) {
        Logger2.logDebug("registerNetworkCallback");
        ConnectivityManager connectivityManager = this.connectivityManager;

        // Removes any earlier registration of the same callback before registering it again; a
        // failure here, such as none existing yet, is logged and ignored.
        try {
            connectivityManager.unregisterNetworkCallback((NetworkChangeCallback) this.networkCallback.getValue());
        } catch (Throwable e) {
            Logger2.logDebug("unregister fails: " + e.getMessage());
        }

        try {
            Logger2.logDebug("registerDefaultNetworkCallback");
            connectivityManager.registerDefaultNetworkCallback((NetworkChangeCallback) this.networkCallback.getValue());
            this.callbackRegistered = true;
            if (this.retryTimer != null) {
                this.retryTimer.cancel(true);
            }

            this.retryTimer = null;
        } catch (SecurityException e) {
            Logger2.logError("NetworkCallback register fails: " + e.getMessage() + ". Auto-reconnection may not work.");
        } catch (Throwable e) {
            Logger2.logError("NetworkCallback register fails: " + e.getMessage() + ". Auto-reconnection may not work.");
        }

        // callbackRegistered is only ever set to true, so once any call has succeeded, a later
        // failed attempt schedules no retry.
        if (!this.callbackRegistered) {
            Logger2.logDebug("registerNetworkCallback. register failed");
            if (this.retryTimer != null) {
                this.retryTimer.cancel(true);
            }

            // Replaces any earlier timer with a new DelayedAction named "a". It gets retryDelay
            // for both delay arguments and carries a LoginCallback built from this monitor and the
            // context.
            long delay = this.retryDelay;
            LoginCallback callback = new LoginCallback(this, 10, context);
            this.retryTimer = new DelayedAction("a", delay, delay, false, callback);
            this.retryTimer.start();
        }
    }

    /** The network type the type watcher last saw (LocalBroadcastReceiver kind 5: 0 unknown, 1 offline, 2 Wi-Fi, 3 2G, 4 3G, 5 4G, 6 other cellular, 7 Ethernet, 8 other, 9 5G, 10 5G non-standalone). */
    public volatile int networkType;

    public static void updateNetworkType(NetworkMonitor monitor, int networkType) {
        monitor.networkType = networkType;
    }

    public final void updateConnectionState(Boolean newState) {
        // Equal states are ignored, so true followed by true broadcasts once. A null newState
        // after a known state would throw at booleanValue below.
        if (ComposeEquality.areEqual(this.connected, newState)) return;

        this.connected = newState;
        SubscriptionRegistry broadcaster = this.broadcaster;
        if (newState.booleanValue()) {
            Logger2.logDebug("broadcastNetworkConnected");
            broadcaster.broadcast(SessionEventAction.networkConnected);
        } else {
            Logger2.logDebug("broadcastNetworkDisconnected");
            broadcaster.broadcast(SessionEventAction.networkDisconnected);
        }
    }
}
