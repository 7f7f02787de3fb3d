/*
 * Activity lifecycle listener that turns pauses and resumes into app-level foreground and
 * background events. Only onActivityPaused and onActivityResumed do work: each logs the activity
 * and posts a LifecycleTask to the executor. Those tasks update the state and broadcast
 * SessionEventAction events through the registry. The other callbacks only null-check their
 * arguments.
 */
package app.session3;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.logging.Logger2;
import app.registry.SubscriptionRegistry;
import tasks.TaskScheduler;

import java.util.concurrent.atomic.AtomicReference;

public final class LifecycleTracker implements Application.ActivityLifecycleCallbacks {
    public final SubscriptionRegistry broadcaster = new SubscriptionRegistry(18);
    public final boolean autoBackgroundDetection = true;
    public final TaskScheduler executor = new TaskScheduler("a-st");
    /**
     * Starts in BACKGROUND, so the first resume counts as a change and broadcasts enterForeground.
     */
    public final AtomicReference state = new AtomicReference(AppState.BACKGROUND);

    @Override
    public final void onActivityCreated(final Activity activity, final Bundle bundle) {
        activity.getClass();
    }

    @Override
    public final void onActivityDestroyed(final Activity activity) {
        activity.getClass();
    }

    @Override
    public final void onActivityPaused(final Activity activity) {
        activity.getClass();
        Logger2.logDebug("onActivityPaused: " + activity.getPackageName() + ":" + activity.getLocalClassName());
        LifecycleTask task = new LifecycleTask(this, 1);
        // The work goes to the executor instead of running here, which lets a later resume cancel
        // the delayed pause handling.
        executor.execute(task);
    }

    @Override
    public final void onActivityResumed(final Activity activity) {
        activity.getClass();
        Logger2.logDebug("onActivityResumed: " + activity.getPackageName() + ":" + activity.getLocalClassName());
        LifecycleTask task = new LifecycleTask(this, 0);
        executor.execute(task);
    }

    @Override
    public final void onActivitySaveInstanceState(final Activity activity, final Bundle bundle) {
        activity.getClass();
        bundle.getClass();
    }

    @Override
    public final void onActivityStarted(final Activity activity) {
        activity.getClass();
    }

    @Override
    public final void onActivityStopped(final Activity activity) {
        activity.getClass();
    }
}
