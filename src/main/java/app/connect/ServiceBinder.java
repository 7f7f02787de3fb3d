/*
 * Manages one service binding for a ConnectionManager and fans its connection events out to every
 * ServiceConnection stored in connections. bind resolves the intent, marks the state as binding
 * and asks the owner's tracker to bind, with this object as the connection. A successful request
 * also schedules a timeout message on the owner's handler. When Android reports a connect, a
 * disconnect or a dead binding, the callbacks cancel that timeout under owner.lock. They then
 * record the binder and component, notify the stored connections and set the state.
 */
package app.connect;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.Executor;

import policy.VmPolicyHelper;

import yb.b_2;

public final class ServiceBinder implements ServiceConnection {
    public boolean bound;
    public IBinder binder;
    public ComponentName componentName;
    public final ConnectionManager owner;
    /**
     * Only the map's values are used, as the listeners notified on every connect and disconnect.
     */
    public final HashMap connections;

    // 1 = connected, 2 = disconnected, 3 = binding
    public int state;

    public final IntentResolver resolver;

    public ServiceBinder(ConnectionManager connectionManager, IntentResolver intentResolver) {
        this.owner = connectionManager;
        this.resolver = intentResolver;
        this.connections = new HashMap<>();
        // Starts disconnected until bind is called.
        this.state = 2;
    }

    public static b_2 bind(ServiceBinder serviceBinder, String str, Executor executor) {
        Intent intent;
        try {
            intent = serviceBinder.resolver.resolve(serviceBinder.owner.context);
        } catch (ResolutionException e) {
            // A resolution failure returns its own result and leaves the state unchanged, with no
            // bind attempted.
            return e.result;
        }
        serviceBinder.state = 3;
        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
        int i = Build.VERSION.SDK_INT;
        // On API 31 and later the VM policy is relaxed only for the bind call. The saved policy is
        // restored in finally even if binding throws.
        if (i >= 31) {
            StrictMode.setVmPolicy(VmPolicyHelper.adjust(new StrictMode.VmPolicy.Builder(vmPolicy)).build());
        }
        try {
            ConnectionManager connectionManager = serviceBinder.owner;
            boolean bindResult = connectionManager.tracker.bindService(connectionManager.context, str, intent, serviceBinder, 4225, executor);
            serviceBinder.bound = bindResult;
            if (bindResult) {
                // Timeout message, removed again once the service connects or disconnects
                ConnectionManager connectionManager2 = serviceBinder.owner;
                // The message uses what 1 with the resolver as its object. Both callbacks pass the
                // same pair to removeMessages, so a connect or disconnect within bindTimeoutMillis
                // cancels it.
                Message obtainMessage = connectionManager2.handler.obtainMessage(1, serviceBinder.resolver);
                connectionManager2.handler.sendMessageDelayed(obtainMessage, connectionManager2.bindTimeoutMillis);
                return b_2.e;
            }
            // On a failed request the state returns to disconnected and the connection is unbound.
            // An IllegalArgumentException from unbinding is ignored, so the failure result is
            // still returned.
            serviceBinder.state = 2;
            try {
                ConnectionManager connectionManager3 = serviceBinder.owner;
                connectionManager3.tracker.unbindService(connectionManager3.context, serviceBinder);
            } catch (IllegalArgumentException e2) {
            }
            return new b_2(16);
        } finally {
            StrictMode.setVmPolicy(vmPolicy);
        }
    }

    @Override // android.content.ServiceConnection
    public final void onBindingDied(ComponentName componentName) {
        // A dead binding is handled exactly as an ordinary disconnect.
        onServiceDisconnected(componentName);
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        synchronized (this.owner.lock) {
            this.owner.handler.removeMessages(1, this.resolver);
            this.binder = iBinder;
            this.componentName = componentName;
            for (ServiceConnection serviceConnection : (Collection<ServiceConnection>) this.connections.values()) {
                serviceConnection.onServiceConnected(componentName, iBinder);
            }
            // The state becomes connected only after every stored connection has been notified,
            // and still inside the lock.
            this.state = 1;
        }
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized (this.owner.lock) {
            this.owner.handler.removeMessages(1, this.resolver);
            // On disconnect the binder is cleared, but the component name is still recorded.
            this.binder = null;
            this.componentName = componentName;
            for (ServiceConnection serviceConnection : (Collection<ServiceConnection>) this.connections.values()) {
                serviceConnection.onServiceDisconnected(componentName);
            }
            this.state = 2;
        }
    }
}
