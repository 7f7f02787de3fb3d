// Stand-in for the push SDK's service connection of its bound-service client: the connected binder is handled off the main thread (SwitchRunnable kinds 14 and 15).
package app.core;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.task2.SwitchRunnable;

public final class PushDependencies implements ServiceConnection {
    public final TimeoutConfig client;

    public PushDependencies(TimeoutConfig client) {
        this.client = client;
        client.connection = this;
    }

    /** Kind 15 tags the service with this package and the client's key; kind 14 uses it as it is. */
    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        new Thread(new SwitchRunnable(binder, client.key == null ? 14 : 15, this)).start();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
