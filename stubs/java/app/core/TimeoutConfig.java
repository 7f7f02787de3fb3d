// Stand-in for the push SDK's bound-service client: binds a service, waits on its lock until the connection is handled (state 2).
package app.core;

import android.content.Context;
import android.content.ServiceConnection;

public final class TimeoutConfig {
    public final Context context;
    public final Object lock = new Object();
    /** The client's key (null: the service is used without a caller tag). */
    public final String key;
    public ServiceConnection connection;
    public Object service;
    /** 0 not bound, 1 binding, 2 the connection was handled. */
    public int state;

    public TimeoutConfig(Context context, String key) {
        this.context = context;
        this.key = key;
    }

    public static String getKey(TimeoutConfig client) {
        return client.key;
    }
}
