// Stand-in for the analytics SDK's session component (its engagement timer); ready once registered.
package app.media;

import android.os.SystemClock;

public final class SessionTracker extends MeasurementComponent {
    public final EngagementTimer engagementTimer = new EngagementTimer();

    public SessionTracker(Measurement owner) {
        super(owner);
    }

    @Override
    public void register() {
        super.register();
        initialized = true;
        a.initializedComponents.incrementAndGet();
    }

    /** Measures how long the app is in use. */
    public static final class EngagementTimer {
        public long startTime;

        public void start() {
            startTime = SystemClock.elapsedRealtime();
        }
    }
}
