// Stand-in for the analytics SDK's preferences component (its shared preferences file and health monitor).
package app.media;

import android.content.SharedPreferences;

import health.HealthMonitor;

public final class MeasurementPrefs extends MeasurementComponent {
    public SharedPreferences preferences;
    public boolean hasBeenOpened;
    public HealthMonitor healthMonitor;
    public final LongPreference firstOpenTime = new LongPreference(this, "first_open_time", 0L);
    public final LongPreference sessionId = new LongPreference(this, "session_id", 0L);
    /** When the app last went to the background. */
    public final LongPreference lastPauseTime = new LongPreference(this, "last_pause_time", 0L);
    /** A session ends after this long in the background (30 minutes). */
    public long sessionTimeoutMillis = 30L * 60L * 1000L;

    public MeasurementPrefs(Measurement owner) {
        super(owner);
    }

    public SharedPreferences getPreferences() {
        checkOnWorkerThread();
        Measurement.ensureNonNull(preferences);
        return preferences;
    }

    /** The app's default preferences, where consent frameworks keep their strings. */
    public SharedPreferences getTcfPreferences() {
        return a.context.getSharedPreferences(a.context.getPackageName() + "_preferences", 0);
    }

    /** The stored consent settings ("consent_settings") and their source ("consent_source", 100 when none). */
    public ConsentSettings getConsentSettings() {
        checkOnWorkerThread();
        return ConsentSettings.parse(getPreferences().getString("consent_settings", null),
                getPreferences().getInt("consent_source", 100));
    }

    public boolean isSessionExpired(long now) {
        return now - lastPauseTime.get() > sessionTimeoutMillis;
    }

    public void setDeferredCollection(boolean deferred) {
        checkOnWorkerThread();
        getPreferences().edit().putBoolean("deferred_analytics_collection", deferred).apply();
    }
}
