// Stand-in for the push SDK's activity lifecycle reporter (the activities a tapped push message opened, reported once per message).
package app.push.ipc;

import android.content.Context;

public final class LifecycleReporter {
    public final Context context;
    public final PendingEvents pendingEvents = new PendingEvents();

    public LifecycleReporter(Context context) {
        this.context = context;
    }
}
