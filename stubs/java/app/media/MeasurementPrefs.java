// Stand-in for the analytics SDK's preferences component (its shared preferences file and health monitor).
package app.media;

import android.content.SharedPreferences;
import android.util.SparseArray;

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
    public final StringPreference cachedInstanceId = new StringPreference(this, "app_instance_id");
    public final StringPreference allowPersonalizedAds = new StringPreference(this, "allow_personalized_ads");
    public final StringPreference adStorageState = new StringPreference(this, "ad_storage_state");
    public final StringPreference remoteConfigRollouts = new StringPreference(this, "remote_config_rollouts");
    public final StringPreference consentDiagnostics = new StringPreference(this, "consent_diagnostics");
    /** Set once the initializer has run to its end. */
    public final BooleanPreference measurementReady = new BooleanPreference(this, "measurement_ready", false);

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

    /** The newest trigger timestamp registered per trigger source ("trigger_timestamps": "source=millis;..."). */
    public SparseArray<Long> getTriggerTimestamps() {
        SparseArray<Long> timestamps = new SparseArray<>();
        String stored = getPreferences().getString("trigger_timestamps", "");
        for (String entry : stored.split(";")) {
            int eq = entry.indexOf('=');
            if (eq > 0) {
                timestamps.put(Integer.parseInt(entry.substring(0, eq)), Long.parseLong(entry.substring(eq + 1)));
            }
        }
        return timestamps;
    }

    public void setTriggerTimestamp(int source, long timestamp) {
        SparseArray<Long> timestamps = getTriggerTimestamps();
        timestamps.put(source, timestamp);
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < timestamps.size(); i++) {
            text.append(timestamps.keyAt(i)).append('=').append(timestamps.valueAt(i)).append(';');
        }
        getPreferences().edit().putString("trigger_timestamps", text.toString()).apply();
    }

    public boolean isSessionExpired(long now) {
        return now - lastPauseTime.get() > sessionTimeoutMillis;
    }

    public void setDeferredCollection(boolean deferred) {
        checkOnWorkerThread();
        getPreferences().edit().putBoolean("deferred_analytics_collection", deferred).apply();
    }

    /** ResourceHolder's names: the trigger timestamps (a copy), and the sink that stores them back from a bundle. */
    public final MeasurementPrefs sink = this;

    public SparseArray<Long> getMap() {
        return getTriggerTimestamps();
    }

    public void send(android.os.Bundle bundle) {
        int[] sources = bundle.getIntArray("uriSources");
        long[] timestamps = bundle.getLongArray("uriTimestamps");
        for (int i = 0; i < sources.length; i++) {
            setTriggerTimestamp(sources[i], timestamps[i]);
        }
    }
}
