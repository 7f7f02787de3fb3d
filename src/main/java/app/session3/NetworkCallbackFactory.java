/*
 * Zero-argument factory for NetworkMonitor's lazies. Kind 0 builds the NetworkChangeCallback that
 * the monitor registers with ConnectivityManager; any other kind builds a kind-4
 * LocalBroadcastReceiver bound to the same monitor.
 */
package app.session3;

import app.functions.NullaryFunction;
import app.shop.LocalBroadcastReceiver;
import runtime.ComposableLambda;

public final class NetworkCallbackFactory extends ComposableLambda implements NullaryFunction {
    public final NetworkMonitor monitor;
    public final int kind;

    public NetworkCallbackFactory(final NetworkMonitor monitor, final int kind) {
        super(0);
        this.kind = kind;
        this.monitor = monitor;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new NetworkChangeCallback(monitor);
            default:
                return new LocalBroadcastReceiver(4, monitor);
        }
    }
}
