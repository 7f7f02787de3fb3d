// Stand-in for the analytics SDK's central object (the measurement service and its components) under the names its code uses.
package app.media;

import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;

public class Measurement {
    public final Context context;
    public final long initTime;
    public final java.time.Clock clock = java.time.Clock.systemUTC();
    public int expectedComponents;
    public final AtomicInteger initializedComponents = new AtomicInteger();
    public boolean initialized;
    public String appIdOverride;
    public String customLogTag;
    public String customAppId;
    public String origin;
    public String resourcePackage;
    public final MeasurementConfig config;
    public final MeasurementLogger logger;
    public final MeasurementLogger log;
    public final WorkerThread worker;
    public final WorkerThread scheduler;
    public final MeasurementPrefs prefs;
    public final MeasurementUtils utils;
    public EnvironmentInfo environment;
    public AppMetadata appMetadata;
    public LocalStore localStore;
    public JobSchedulerHelper jobScheduler;
    public ActionHolder actionHolder;
    public final AlarmTimer timer;
    public final SessionTracker sessionTracker;

    /** The logger and the worker are ready at once; the other components are initialized on the worker. */
    public Measurement(Context context) {
        this.context = context;
        this.initTime = System.currentTimeMillis();
        this.config = new MeasurementConfig(this);
        this.logger = new MeasurementLogger(this);
        this.log = logger;
        this.worker = new WorkerThread(this);
        this.scheduler = worker;
        logger.register();
        logger.initialized = true;
        initializedComponents.incrementAndGet();
        worker.register();
        worker.initialized = true;
        initializedComponents.incrementAndGet();
        this.prefs = new MeasurementPrefs(this);
        prefs.register();
        this.utils = new MeasurementUtils(this);
        utils.register();
        this.timer = new AlarmTimer(this);
        timer.register();
        this.sessionTracker = new SessionTracker(this);
        sessionTracker.register();
    }

    public static void ensureInitialized(MeasurementComponent component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
        if (!component.initialized) {
            throw new IllegalStateException("Component not initialized: " + component.getClass());
        }
    }

    public static void checkInitialized(MeasurementComponent component) {
        ensureInitialized(component);
    }

    public static void ensureComponent(MeasurementComponent component) {
        ensureInitialized(component);
    }

    public static void ensureNonNull(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void ensurePresent(Object component) {
        ensureNonNull(component);
    }

    public String getCustomAppId() {
        return customAppId;
    }

    public AppMetadata getAppMetadata() {
        ensureInitialized(appMetadata);
        return appMetadata;
    }

    public LocalStore getLocalStore() {
        ensureInitialized(localStore);
        return localStore;
    }

    public ActionHolder getActionHolder() {
        ensureInitialized(actionHolder);
        return actionHolder;
    }

    /**
     * 0 collecting; 1 deactivated in the manifest; 3 turned off by the app (stored setting); 4 disabled in the
     * manifest.
     */
    public int getScionState() {
        Boolean deactivated = config.getMetadataBoolean("firebase_analytics_collection_deactivated");
        if (deactivated != null && deactivated) {
            return 1;
        }
        if (prefs.preferences != null && !prefs.preferences.getBoolean("measurement_enabled", true)) {
            return 3;
        }
        Boolean enabled = config.getMetadataBoolean("firebase_analytics_collection_enabled");
        if (enabled != null && !enabled) {
            return 4;
        }
        return 0;
    }

    public boolean isEnabled() {
        return getScionState() == 0;
    }

    /** Uploads need the network permissions and the SDK's receiver and service in the manifest. */
    public boolean isUploadPossible() {
        return utils.hasPermission("android.permission.INTERNET")
                && utils.hasPermission("android.permission.ACCESS_NETWORK_STATE")
                && MeasurementUtils.isReceiverEnabled(context) && MeasurementUtils.isServiceEnabled(context);
    }
}
