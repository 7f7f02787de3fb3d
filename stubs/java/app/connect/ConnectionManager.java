// Stands in for the play-services service-binding supervisor under the name app.connect.ConnectionManager (what a ServiceBinder
// reads: the context, the tracker that binds, the main-looper handler for bind timeouts, its lock and the timeout).
package app.connect;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class ConnectionManager {
    public final Context context;
    public final ConnectionTracker tracker = new ConnectionTracker();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Object lock = new Object();
    public final long bindTimeoutMillis = 5000L;

    public ConnectionManager(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
