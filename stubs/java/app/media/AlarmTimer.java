// Stand-in for the analytics SDK's front end (consent, user properties, the collection switch, TCF data, trigger URIs) under the merged name its callers use.
package app.media;

import android.content.SharedPreferences;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.atomic.AtomicReference;

public final class AlarmTimer extends MeasurementComponent {
    public final AtomicReference<String> cachedInstanceId = new AtomicReference<>();
    public final Map<String, String> userProperties = new HashMap<>();
    public TcfListener tcfListener;
    public PrefTask tcfTask;
    public PrefTask triggerFetchTask;
    public boolean registering;
    /** 1 once a trigger has been handled. */
    public int triggerState;
    public ConsentSettings consent;
    public PushAppConfig dmaConsent;
    /** The consent framework's string from the app's default preferences. */
    public String tcfData;
    public boolean collecting;
    private final Queue<TriggerUri> pendingTriggers = new ArrayDeque<>();

    /** The holder of the ad-storage state's owner (the measurement service). */
    public final support.CallbackHolder adStorageHolder = new support.CallbackHolder(a);
    /** The event interceptor set from the dynamite service (at most one). */
    public com.xiaomi.push.service.s0_2 eventInterceptor;

    public AlarmTimer(Measurement owner) {
        super(owner);
    }

    /** Ready once registered. */
    @Override
    public void register() {
        super.register();
        initialized = true;
        a.initializedComponents.incrementAndGet();
    }

    public void checkInitialized() {
        Measurement.ensureInitialized(this);
    }

    /** Makes the settings current; with {@code persist} they are also stored when their source has precedence. */
    public void setConsent(ConsentSettings settings, boolean persist) {
        consent = settings;
        if (persist) {
            SharedPreferences preferences = a.prefs.getPreferences();
            if (ConsentSettings.hasPrecedence(settings.source, preferences.getInt("consent_source", 100))) {
                preferences.edit().putString("consent_settings", settings.serialize()).putInt("consent_source", settings.source).apply();
            }
        }
    }

    /** Collection follows the analytics storage consent; without it the cached instance id is dropped. */
    public void applyConsent(ConsentSettings settings) {
        consent = settings;
        if (!settings.isGranted(ConsentType.ANALYTICS_STORAGE)) {
            cachedInstanceId.set(null);
        }
    }

    public void setDmaConsent(PushAppConfig settings, boolean persist) {
        dmaConsent = settings;
        if (persist) {
            SharedPreferences preferences = a.prefs.getPreferences();
            if (ConsentSettings.hasPrecedence(settings.source,
                    PushAppConfig.parse(preferences.getString("dma_consent_settings", null)).source)) {
                preferences.edit().putString("dma_consent_settings", settings.serialized).apply();
            }
        }
    }

    public void setUserProperty(String origin, String name, String value, boolean fromApp, long timestamp) {
        userProperties.put(name, value);
    }

    public void refreshTcfData() {
        tcfData = a.prefs.getTcfPreferences().getString("IABTCF_TCString", null);
    }

    public void startCollection() {
        collecting = true;
    }

    /** A null value removes the stored switch (the manifest decides again). */
    public void setMeasurementEnabled(Boolean enabled, boolean persist) {
        if (persist) {
            SharedPreferences.Editor editor = a.prefs.getPreferences().edit();
            if (enabled == null) {
                editor.remove("measurement_enabled");
            } else {
                editor.putBoolean("measurement_enabled", enabled);
            }
            editor.apply();
        }
        collecting = a.isEnabled();
    }

    public Queue<TriggerUri> getPendingTriggers() {
        return pendingTriggers;
    }

    /**
     * Handles the pending triggers in order. This device has no trigger registration API
     * ({@link MeasurementUtils#getTriggerApiState}), so each is recorded as handled under its source.
     */
    public void processTriggers() {
        checkOnWorkerThread();
        if (registering) {
            return;
        }
        TriggerUri trigger;
        while ((trigger = pendingTriggers.poll()) != null) {
            a.prefs.setTriggerTimestamp(trigger.source, trigger.timestamp);
            triggerState = 1;
        }
    }

    /** ResourceHolder's trigger-registration failure: the timer's state, its retry delay (doubled per retry) and retry task. */
    public boolean running;
    public boolean inBackground;
    public int delaySeconds = 1;
    public RetryTask retryTask;

    public Queue<TriggerUri> pending() {
        return pendingTriggers;
    }

    public void cancel() {
        if (retryTask != null) {
            retryTask.cancel();
        }
    }

    /** Goes on with the pending triggers on the worker. */
    public void reschedule() {
        cancel();
        running = true;
        a.worker.post(this::processTriggers);
    }
}
