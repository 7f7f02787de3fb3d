/*
 * Process-wide holder of one ConnectionManager per app id and of the single LifecycleTracker they
 * share. getOrCreate builds a manager the first time an app id is seen and returns that same one
 * afterwards. cleanup detaches the tracker from the Application and can reset the tracker's state.
 */
package app.session3;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;

import app.dispatch.SwitchingContinuation;
import tasks.TaskScheduler;

import java.util.concurrent.ConcurrentHashMap;

public abstract class SessionRegistry {
    public static final ConcurrentHashMap instances = new ConcurrentHashMap();

    public static final String version = "1.0.7";
    public static final LifecycleTracker lifecycleTracker = new LifecycleTracker();

    public static ConnectionManager getOrCreate(final AuthInitParams params) {
        ConcurrentHashMap instances = SessionRegistry.instances;
        ConnectionManager manager;
        // Locking the map makes the check and the insert one step, so two threads asking for the
        // same app id get one manager.
        synchronized (instances) {
            String appId = params.appId;
            Object existing = instances.get(appId);
            // Only appId is matched: a later call with the same id but a different context or
            // provider returns the first manager unchanged.
            if (existing == null) {
                TripleKey provider = params.provider;
                LifecycleTracker tracker = lifecycleTracker;
                provider.getClass();
                tracker.getClass();
                Object systemService = params.context.getSystemService("connectivity");
                systemService.getClass();
                NetworkMonitor monitor = new NetworkMonitor((ConnectivityManager) systemService);
                ConnectionManager handler = new ConnectionManager(params, tracker, monitor, provider.middle, provider.right, provider.left);

                handler.connectionState = new SwitchingContinuation(19, params);
                instances.put(appId, handler);
                existing = handler;
            }

            manager = (ConnectionManager) existing;
        }
        return manager;
    }

    public static void cleanup(final Context context, final boolean clearState) {
        LifecycleTracker tracker = lifecycleTracker;
        try {
            Context applicationContext = context.getApplicationContext();
            Application application = applicationContext instanceof Application ? (Application) applicationContext : null;
            if (application != null) {
                application.unregisterActivityLifecycleCallbacks(tracker);
            }
        } catch (Exception e) {
            // unregistering the callbacks is best effort
        }

        // Cancelling pending tasks drops any queued delayed pause step, and resetting to
        // BACKGROUND makes the next resume broadcast enterForeground again. Managers stay in
        // instances either way.
        if (clearState) {
            TaskScheduler executor = tracker.executor;
            synchronized (executor) {
                executor.cancelPending(false);
            }

            tracker.state.set(AppState.BACKGROUND);
        }
    }
}
