/*
 * Runs one of thirty or so unrelated jobs, picked by the integer kind fixed at construction, on
 * two untyped operands: firstArg and secondArg. The constructors put their arguments into those
 * two fields in different orders, so each case in run casts them back to the types it expects.
 * Cases cover several areas: start-up of the measurement components, consent and session handling,
 * one-shot service binding, batching of stats and push messages, and extraction of the tiny-data
 * cache file. Kind 4 makes the object the worker of a SerialExecutor, and kind 19 does the same
 * for a QueueDispatcher. In both, secondArg is overwritten with the task currently being run.
 * toString reports only kinds 0 and 4 specially.
 */
package app.task2;

import android.app.job.JobScheduler;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;

import app.media.MeasurementComponent;

import api.ApiConnection;
import api.ApiKey;
import api.ApiManager;

import app.connect.ApiClient;
import app.connect.Checks;
import app.connect.ClientInterface;

import app.core.ActionMessage;
import app.core.ActionType;
import app.core.BinderProxy;
import app.core.Compression;
import app.core.ErrorCodes;
import app.core.EventCache;
import app.core.MessageBase;
import app.core.NumberParser;
import app.core.PackageUtils;
import app.core.PagedListParams;
import app.core.ProviderAdapter;
import app.core.PushDependencies;
import app.core.PushMessage;
import app.core.PushTask;
import app.core.PushTokenHandler;
import app.core.PushUtils;
import app.core.ServiceFactory;
import app.core.TaskDispatcher;
import app.core.TaskScheduler;
import app.core.ThreadUtils;
import app.core.TimeoutConfig;
import app.core.TinyDataState;

import app.lambdas.ClientConnectionState;

import app.media.ActionHolder;
import app.media.AlarmTimer;
import app.media.AppInfo;
import app.media.AppInfoTask;
import app.media.AppMetadata;
import app.media.CacheSet;
import app.media.ComponentHost;
import app.media.ConfirmDialogFactory;
import app.media.ConsentSettings;
import app.media.ConsentTask;
import app.media.ConsentType;
import app.media.ConsentValue;
import app.media.EnvironmentInfo;
import app.media.Flag;
import app.media.Flags;
import app.media.InitParams;
import app.media.JobSchedulerHelper;
import app.media.LocalStore;
import app.media.LongPreference;
import app.media.Measurement;
import app.media.MeasurementConfig;
import app.media.MeasurementEngine;
import app.media.MeasurementLogger;
import app.media.MeasurementPrefs;
import app.media.MeasurementUtils;
import app.media.PrefTask;
import app.media.PushAppConfig;
import app.media.ResourceIds;
import app.media.ServiceBridge;
import app.media.SessionClient;
import app.media.SessionTracker;
import app.media.TcfListener;
import app.media.TriggerUri;
import app.media.WorkerThread;

import app.push.ipc.FlushTask;
import app.push.ipc.HelperEntry;
import app.push.ipc.LifecycleReporter;
import app.push.ipc.LoadController;
import app.push.ipc.PendingEvents;
import app.push.ipc.PushManager;

import batching.BatchCollector;

import collections.SparseArrays;

import com.google.android.gms.internal.measurement.c0_2;
import com.google.android.gms.internal.measurement.v0_2;
import com.google.android.gms.internal.measurement.x_2;
import com.google.android.gms.internal.measurement.y3_2;
import com.google.android.gms.internal.measurement.z7_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import app.media.StringPreference;
import com.xiaomi.push.service.XMPushService;
import com.xiaomi.push.service.s0_2;
import com.xiaomi.push.service.v1_2;
import com.xiaomi.push.service.x1_2;

import yb.b_2;

import compat.ReceiverRegistrar;
import compat.ReceiverRegistrarApi33;

import concurrent.Conditions;
import concurrent.SerialExecutor;

import contexts.EmptyContext;

import coroutines.CoroutineLauncher;
import coroutines.EventHandler;
import coroutines.ResultHolder;
import coroutines.StateEvent;

import dispatch.QueueDispatcher;

import effects.EffectApplier;
import effects.EffectsController;
import effects.FragmentOperation;

import fonts.FontCallback;

import functions.ValueConsumer;

import futures.DeferredQueue;

import health.HealthMonitor;

import app.logging.Logger2;

import logs.LogChannel;

import receivers.TriggerReceiver;

import referrer.ReferrerRequest;

import signals.DelayedSignal;

import stats.FlushRunnable;
import stats.StatsUploader;

import statsdata.EventItem;
import statsdata.PerfItem;
import statsdata.StatsItem;

import support.CallbackHolder;

import upload.UploadJob;

import wrappers.AppChecks;
import wrappers.PackageChecks;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;
import java.security.SecureRandom;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

/**
 * A single class stands in for many small tasks. The meaning of firstArg and secondArg depends
 * entirely on kind, so a new kind needs a matching case in run. When it also has to describe
 * itself, it needs one in toString as well.
 */
public final class SwitchRunnable implements Runnable {
    /**
     * Selects the branch in run and toString; negative values and values from 29 upward all reach
     * the default branch in run.
     */
    public final int kind;
    /**
     * Left mutable because kinds 4 and 19 replace secondArg with the task being run while the
     * object is reused.
     */
    public Object firstArg;
    public Object secondArg;

    /**
     * Stores kind, then the two operands in the order given; the boolean only gives this overload
     * a distinct signature.
     */
    public SwitchRunnable(int arg0, Object arg1, Object arg2, boolean arg3) {
        this.kind = arg0;
        this.firstArg = arg1;
        this.secondArg = arg2;
    }

    /**
     * The operands are stored crosswise: the first argument goes to secondArg and the last to
     * firstArg, which is the order several cases in run expect.
     */
    public SwitchRunnable(Object arg0, int arg1, Object arg2) {
        this.kind = arg1;
        this.secondArg = arg0;
        this.firstArg = arg2;
    }

    /**
     * Fixes kind 21 (the install-referrer request): the request goes to firstArg and the messenger
     * binder to secondArg.
     */
    public SwitchRunnable(ReferrerRequest arg0, c0_2 arg1, ReferrerRequest arg2) {
        this.kind = 21;
        this.secondArg = arg1;
        this.firstArg = arg0;
    }

    /**
     * Leaves both operands null, so only kinds that read neither operand can be built this way.
     */
    public SwitchRunnable(int id) {
        this.kind = id;
    }

    /**
     * Fixes kind 3: the pending operation list goes to secondArg and the one operation to
     * firstArg; the controller argument is not kept.
     */
    public SwitchRunnable(EffectsController controller, ArrayList operations, FragmentOperation operation) {
        this.kind = 3;
        this.secondArg = operations;
        this.firstArg = operation;
    }

    /**
     * Fixes kind 4, making this object the drain worker for the executor; secondArg stays null
     * until a task is taken from the queue.
     */
    public SwitchRunnable(SerialExecutor executor) {
        this.kind = 4;
        this.firstArg = executor;
    }

    /**
     * Finishes a one-shot bind: it stores a wrapped form of the delivered binder on the client,
     * then always unbinds, marks the client state 2 and wakes every thread waiting on the client's
     * lock. A waiting caller is therefore released whether or not wrapping succeeded.
     */
    private final void connectService() {
        // Any exception from wrapping or checking is swallowed so that the finally block always
        // runs and the waiter is never left blocked.
        try {
            ((TimeoutConfig) ((PushDependencies) this.firstArg).client).service = Compression.wrapBinder((IBinder) this.secondArg);
            // Runs after the service field has been assigned, so a failure here still leaves the
            // wrapped binder in place.
            Compression.checkBinder((IBinder) this.secondArg);
        } catch (Exception ignored) {
            // The connection is released below in every case.
        } finally {
            // The connection object is read back from the client instead of being kept on this
            // runnable, so it must still be set when this runs.
            TimeoutConfig timeoutConfig = (TimeoutConfig) ((PushDependencies) this.firstArg).client;
            PushDependencies connection = (PushDependencies) timeoutConfig.connection;
            try {
                // Unbinding right away means the service is used only through the stored wrapper;
                // an unbind failure is ignored so the state change and notify below still happen.
                timeoutConfig.context.unbindService(connection);
            } catch (Exception ignored) {
            }
            ((TimeoutConfig) ((PushDependencies) this.firstArg).client).state = 2;
            // notifyAll must be called while holding the lock's monitor. The state write comes
            // before the block, so a waiter woken here already sees state 2.
            synchronized (((TimeoutConfig) ((PushDependencies) this.firstArg).client).lock) {
                try {
                    ((TimeoutConfig) ((PushDependencies) this.firstArg).client).lock.notifyAll();
                } catch (Exception ignored) {
                }
            }
        }
    }

    /**
     * Same release protocol as connectService, but the stored service is a BinderProxy. The proxy
     * is built from the binder, the app's package name and a key that TimeoutConfig.getKey derives
     * from the client.
     */
    private void connectServiceWithPackage() {
        try {
            String packageName = ((TimeoutConfig) ((PushDependencies) this.firstArg).client).context.getPackageName();
            String key = TimeoutConfig.getKey((TimeoutConfig) ((PushDependencies) this.firstArg).client);
            BinderProxy proxy = new BinderProxy();
            proxy.remote = null;
            // If createProxy throws, the assignment to service below is skipped, and the client is
            // still unbound and its waiters are still woken in the finally block.
            proxy.remote = PackageUtils.createProxy((IBinder) this.secondArg, packageName, key);
            ((TimeoutConfig) ((PushDependencies) this.firstArg).client).service = proxy;
        } catch (Exception ignored) {
            // The connection is released below in every case.
        } finally {
            // The cleanup is identical to connectService's: unbind, set state 2, then notify under
            // the lock.
            TimeoutConfig tc = (TimeoutConfig) ((PushDependencies) this.firstArg).client;
            PushDependencies connection = (PushDependencies) tc.connection;
            try {
                tc.context.unbindService(connection);
            } catch (Exception ignored) {
            }
            ((TimeoutConfig) ((PushDependencies) this.firstArg).client).state = 2;
            synchronized (((TimeoutConfig) ((PushDependencies) this.firstArg).client).lock) {
                try {
                    ((TimeoutConfig) ((PushDependencies) this.firstArg).client).lock.notifyAll();
                } catch (Exception ignored) {
                }
            }
        }
    }

    /**
     * Brings the measurement object up on its worker thread. It builds and attaches components and
     * initializes utils, prefs, app metadata and the job scheduler, each of which fails and
     * returns early if initialized twice. It then reconciles consent, app ids and stored
     * preferences, and schedules trigger fetching. Each component adds one to
     * initializedComponents, and the total is checked against expectedComponents before the object
     * is marked initialized.
     */
    private void initializeMeasurement() {
        Measurement measurement = (Measurement) this.firstArg;
        InitParams params = (InitParams) this.secondArg;
        WorkerThread worker = measurement.worker;
        MeasurementLogger logger = measurement.logger;
        MeasurementPrefs prefs = measurement.prefs;
        MeasurementUtils utils = measurement.utils;
        // Every step below assumes the worker thread; checkOnWorkerThread is called before any
        // component is touched.
        Measurement.ensureInitialized(worker);
        worker.checkOnWorkerThread();
        MeasurementConfig config = measurement.config;
        ((Measurement) config.a).getClass();
        // Creates components in a fixed order: environment, app metadata, local store, action
        // holder. Each one is registered and attached to the measurement before the next is built,
        // so later steps can reach them through the measurement.
        EnvironmentInfo environment = new EnvironmentInfo(measurement);
        environment.register();
        measurement.environment = environment;
        v0_2 initArgs = params.initArgs;
        // Without init arguments the dynamite version is recorded as 0.
        long dynamiteVersion = initArgs == null ? 0L : initArgs.a;
        long startTime = params.startTime;
        AppMetadata appMetadata = new AppMetadata(measurement, startTime, dynamiteVersion);
        appMetadata.register();
        measurement.appMetadata = appMetadata;
        LocalStore localStore = new LocalStore(measurement);
        localStore.register();
        measurement.localStore = localStore;
        ActionHolder actionHolder = new ActionHolder(measurement);
        actionHolder.register();
        measurement.actionHolder = actionHolder;
        boolean utilsInitialized = utils.initialized;
        Measurement utilsOwner = (Measurement) utils.a;
        // An early return here skips everything after it, including prefs and metadata set-up, so
        // a repeated call leaves the object partly initialized.
        if (utilsInitialized) {
            Conditions.failState("Can't initialize twice");
            return;
        }
        utils.checkOnWorkerThread();
        // A zero seed is treated as invalid: one more value is drawn, and if that is also zero
        // only a warning is logged and zero is stored anyway.
        Random random = new SecureRandom();
        long nextLong = random.nextLong();
        if (nextLong == 0L) {
            nextLong = random.nextLong();
            if (nextLong == 0L) {
                MeasurementLogger utilsLogger = ((Measurement) utils.a).logger;
                Measurement.ensureInitialized(utilsLogger);
                utilsLogger.warning.log("Utils falling back to Random for random id");
            }
        }
        utils.randomSeed.set(nextLong);
        // Counted toward initializedComponents, which is compared with expectedComponents after
        // all components are up.
        utilsOwner.initializedComponents.incrementAndGet();
        utils.initialized = true;

        if (prefs.initialized) {
            Conditions.failState("Can't initialize twice");
            return;
        }
        // Opens the prefs file and records whether has_been_opened was already true. On the very
        // first launch, hasBeenOpened stays false for this run even though true is written for the
        // next.
        if (!(prefs.hasBeenOpened = (prefs.preferences = ((Measurement) prefs.a).context
                .getSharedPreferences("com.google.android.gms.measurement.prefs", 0))
                .getBoolean("has_been_opened", false))) {
            SharedPreferences.Editor editor = prefs.preferences.edit();
            editor.putBoolean("has_been_opened", true);
            editor.apply();
        }
        // Negative flag values are clamped to 0, and checkArgument then rejects 0. A non-positive
        // flag therefore throws instead of building a monitor.
        long maxValue = Math.max(0L, ((Long) Flags.healthMonitorMax.get(null)).longValue());
        HealthMonitor healthMonitor = new HealthMonitor();
        healthMonitor.prefs = prefs;
        Checks.checkNotEmpty("health_monitor");
        Checks.checkArgument(maxValue > 0L);
        // The health monitor keeps its start time, count and value under these three prefixed keys
        // in the shared prefs.
        healthMonitor.startKey = "health_monitor:start";
        healthMonitor.countKey = "health_monitor:count";
        healthMonitor.valueKey = "health_monitor:value";
        healthMonitor.maxValue = maxValue;
        prefs.healthMonitor = healthMonitor;
        ((Measurement) prefs.a).initializedComponents.incrementAndGet();
        prefs.initialized = true;

        AppMetadata metadata = measurement.appMetadata;
        if (metadata.initialized) {
            Conditions.failState("Can't initialize twice");
            return;
        }
        Measurement metadataOwner = (Measurement) metadata.a;
        MeasurementConfig ownerConfig = metadataOwner.config;
        MeasurementLogger metadataLogger = metadataOwner.logger;
        Measurement.ensureInitialized(metadataLogger);
        metadataLogger.verbose.logValues("sdkVersion bundled with app, dynamiteVersion", metadata.sdkVersion,
                metadata.dynamiteVersion);
        Context context = metadataOwner.context;
        String packageName = context.getPackageName();
        PackageManager packageManager = context.getPackageManager();
        // These defaults survive when the package manager is missing or a lookup fails;
        // versionCode stays Integer.MIN_VALUE in that case.
        String installerPackage = "unknown";
        String versionName = "Unknown";
        String appName = "Unknown";
        int versionCode = Integer.MIN_VALUE;
        if (packageManager != null) {
            try {
                // An IllegalArgumentException leaves installerPackage at "unknown", which is not
                // null and so is kept below.
                installerPackage = packageManager.getInstallerPackageName(packageName);
            } catch (IllegalArgumentException e) {
                Measurement.ensureInitialized(metadataLogger);
                metadataLogger.error.logValue(MeasurementLogger.safeAppId(packageName),
                        "Error retrieving app installer package name. appId");
            }
            // A null installer is recorded as manual_install, and the one store package compared
            // here is recorded as an empty string; any other name is kept as returned.
            if (installerPackage == null) {
                installerPackage = "manual_install";
            } else if ("com.android.vending".equals(installerPackage)) {
                installerPackage = "";
            }
            try {
                PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                if (packageInfo != null) {
                    // The label replaces "Unknown" only when non-empty, while versionName is
                    // copied as returned and may be null.
                    CharSequence applicationLabel = packageManager.getApplicationLabel(packageInfo.applicationInfo);
                    if (!TextUtils.isEmpty(applicationLabel)) {
                        appName = applicationLabel.toString();
                    }
                    versionName = packageInfo.versionName;
                    versionCode = packageInfo.versionCode;
                }
            } catch (PackageManager.NameNotFoundException e) {
                Measurement.ensureInitialized(metadataLogger);
                metadataLogger.error.logValues("Error retrieving package info. appId, appName",
                        MeasurementLogger.safeAppId(packageName), appName);
            }
        } else {
            Measurement.ensureInitialized(metadataLogger);
            metadataLogger.error.logValue(MeasurementLogger.safeAppId(packageName),
                    "PackageManager is null, app identity information might be inaccurate. appId");
        }
        metadata.packageName = packageName;
        metadata.installerPackage = installerPackage;
        metadata.versionName = versionName;
        metadata.versionCode = versionCode;
        metadata.appName = appName;
        // Install time is not read here and is always reset to 0.
        metadata.installTime = 0L;
        Flag ignoreAdmobAppId = Flags.ignoreAdmobAppId;
        // A custom app id is used only when the ignore flag is off, the custom id is non-empty and
        // the origin is "am". Because the first test already requires the flag off, the inner
        // ternary always yields the origin.
        boolean useCustomAppId = !ownerConfig.getFlag(null, ignoreAdmobAppId)
                && !TextUtils.isEmpty(metadataOwner.getCustomAppId())
                && "am".equals(ownerConfig.getFlag(null, ignoreAdmobAppId) ? null : metadataOwner.origin);
        int scionState = metadataOwner.getScionState();
        String resourcePackage = metadataOwner.resourcePackage;
        // The switch only logs why collection is on or off; it does not change the flow. States 2
        // and 5, like any other unlisted value, fall to the default and are also reported as
        // invalid.
        switch (scionState) {
            case 0:
                Measurement.ensureInitialized(metadataLogger);
                metadataLogger.verbose.log("App measurement collection enabled");
                break;
            case 1:
                Measurement.ensureInitialized(metadataLogger);
                metadataLogger.info.log("App measurement deactivated via the manifest");
                break;
            case 3:
                Measurement.ensureInitialized(metadataLogger);
                metadataLogger.info.log("App measurement disabled by setAnalyticsCollectionEnabled(false)");
                break;
            case 4:
                Measurement.ensureInitialized(metadataLogger);
                metadataLogger.info.log("App measurement disabled via the manifest");
                break;
            case 6:
                Measurement.ensureInitialized(metadataLogger);
                metadataLogger.notice.log("App measurement deactivated via resources. This method is being deprecated. Please refer to https://firebase.google.com/support/guides/disable-analytics");
                break;
            case 7:
                Measurement.ensureInitialized(metadataLogger);
                metadataLogger.info.log("App measurement disabled via the global data collection setting");
                break;
            case 8:
                Measurement.ensureInitialized(metadataLogger);
                metadataLogger.info.log("App measurement disabled due to denied storage consent");
                break;
            default:
                Measurement.ensureInitialized(metadataLogger);
                metadataLogger.info.log("App measurement disabled");
                Measurement.ensureInitialized(metadataLogger);
                metadataLogger.internalError.log("Invalid scion state in identity");
                break;
        }
        // Both ids start empty, so a failure below still leaves non-null strings unless the
        // resource read sets null.
        metadata.googleAppId = "";
        metadata.admobAppId = "";
        if (useCustomAppId) {
            metadata.admobAppId = metadataOwner.getCustomAppId();
        }
        try {
            // When the ignore flag is off and a Google app id exists, the admob id is re-read from
            // the admob_app_id string resource. This replaces any custom id set above, with null
            // when the resource is absent.
            String googleAppId = ResourceIds.getGoogleAppId(context, resourcePackage);
            metadata.googleAppId = !TextUtils.isEmpty(googleAppId) ? googleAppId : "";
            if (!ownerConfig.getFlag(null, ignoreAdmobAppId) && !TextUtils.isEmpty(googleAppId)) {
                Resources resources = context.getResources();
                int identifier = resources.getIdentifier("admob_app_id", "string",
                        TextUtils.isEmpty(resourcePackage) ? ResourceIds.getPackageName(context) : resourcePackage);
                String admobAppId;
                if (identifier != 0) {
                    try {
                        admobAppId = resources.getString(identifier);
                    } catch (Resources.NotFoundException e) {
                        admobAppId = null;
                    }
                } else {
                    admobAppId = null;
                }
                metadata.admobAppId = admobAppId;
            }
            if (scionState == 0) {
                Measurement.ensureInitialized(metadataLogger);
                metadataLogger.verbose.logValues("App measurement enabled for app package, google app id",
                        metadata.packageName,
                        TextUtils.isEmpty(metadata.googleAppId) ? metadata.admobAppId : metadata.googleAppId);
            }
        } catch (IllegalStateException e) {
            Measurement.ensureInitialized(metadataLogger);
            metadataLogger.error.logValues("Fetching Google App Id failed with exception. appId",
                    MeasurementLogger.safeAppId(packageName), e);
        }
        metadata.safelistedEvents = null;
        Measurement configOwner = (Measurement) ownerConfig.a;
        Checks.checkNotEmpty("analytics.safelisted_events");
        // The metadata entry holds a resource id of a string array rather than the names
        // themselves; a null bundle is logged and treated as having no list.
        BaseBundle metadataBundle = ownerConfig.getMetadataBundle();
        Integer resourceId;
        if (metadataBundle == null) {
            MeasurementLogger configLogger = configOwner.logger;
            Measurement.ensureInitialized(configLogger);
            configLogger.error.log("Failed to load metadata: Metadata bundle is null");
            resourceId = null;
        } else if (metadataBundle.containsKey("analytics.safelisted_events")) {
            resourceId = metadataBundle.getInt("analytics.safelisted_events");
        } else {
            resourceId = null;
        }
        List safelisted;
        if (resourceId != null) {
            try {
                String[] stringArray = configOwner.context.getResources().getStringArray(resourceId);
                if (stringArray != null) {
                    safelisted = Arrays.asList(stringArray);
                } else {
                    safelisted = null;
                }
            } catch (Resources.NotFoundException e) {
                MeasurementLogger configLogger = configOwner.logger;
                Measurement.ensureInitialized(configLogger);
                configLogger.error.logValue(e, "Failed to load string array from metadata: resource not found");
                safelisted = null;
            }
        } else {
            safelisted = null;
        }
        // An empty list or one with an invalid event name is ignored.
        boolean useSafelist = true;
        if (safelisted != null) {
            if (safelisted.isEmpty()) {
                Measurement.ensureInitialized(metadataLogger);
                metadataLogger.notice.log("Safelisted event list is empty. Ignoring");
                useSafelist = false;
            } else {
                // One rejected name discards the whole list. For example, three names with one
                // rejected leave safelistedEvents null.
                for (Object eventName : safelisted) {
                    MeasurementUtils ownerUtils = metadataOwner.utils;
                    Measurement.ensureNonNull(ownerUtils);
                    if (!ownerUtils.isValidEventName("safelisted event", (String) eventName)) {
                        useSafelist = false;
                        break;
                    }
                }
            }
        }
        if (useSafelist) {
            metadata.safelistedEvents = safelisted;
        }
        // Without a package manager the app type is 0 and the special-app check is skipped.
        if (packageManager != null) {
            metadata.appType = AppChecks.isSpecialApp(context) ? 1 : 0;
        } else {
            metadata.appType = 0;
        }
        ((Measurement) metadata.a).initializedComponents.incrementAndGet();
        metadata.initialized = true;

        JobSchedulerHelper jobSchedulerHelper = new JobSchedulerHelper(measurement);
        jobSchedulerHelper.register();
        measurement.jobScheduler = jobSchedulerHelper;
        if (jobSchedulerHelper.initialized) {
            Conditions.failState("Can't initialize twice");
            return;
        }
        // The scheduler is obtained as the jobscheduler system service and kept for later batch
        // scheduling.
        jobSchedulerHelper.scheduler = (JobScheduler) ((Measurement) jobSchedulerHelper.a).context
                .getSystemService("jobscheduler");
        ((Measurement) jobSchedulerHelper.a).initializedComponents.incrementAndGet();
        jobSchedulerHelper.initialized = true;

        Measurement.ensureInitialized(logger);
        LogChannel debug = logger.debug;
        LogChannel info = logger.info;
        LogChannel verbose = logger.verbose;
        LogChannel error = logger.error;
        config.getVersion();
        // The version passed to the log is a constant, not the value config.getVersion returns.
        info.logValue(119002L, "App measurement initialized, version");
        Measurement.ensureInitialized(logger);
        info.log("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
        String debugPackage = appMetadata.getPackageName();
        // The debug-mode hints are printed only when no app id override is set.
        if (TextUtils.isEmpty(measurement.appIdOverride)) {
            if (utils.matchesDebugApp(debugPackage, config.debugPackage)) {
                Measurement.ensureInitialized(logger);
                info.log("Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.");
            } else {
                Measurement.ensureInitialized(logger);
                info.log("To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app "
                        .concat(String.valueOf(debugPackage)));
            }
        }
        Measurement.ensureInitialized(logger);
        debug.log("Debug-level message logging enabled");
        int expectedComponents = measurement.expectedComponents;
        AtomicInteger initializedComponents = measurement.initializedComponents;
        // A count mismatch is only logged; initialization still completes and initialized is set
        // to true.
        if (expectedComponents != initializedComponents.get()) {
            Measurement.ensureInitialized(logger);
            error.logValues("Not all components initialized", measurement.expectedComponents,
                    initializedComponents.get());
        }
        measurement.initialized = true;
        long initTime = measurement.initTime;
        AlarmTimer timer = measurement.timer;
        Measurement.ensureInitialized(worker);
        worker.checkOnWorkerThread();
        Flag batchTriggers = Flags.batchTriggers;
        boolean batchesEnabled = false;
        // Batch triggers count as enabled only when the flag is on and the job scheduler reports
        // state 2.
        if (config.getFlag(null, batchTriggers)) {
            Measurement.ensurePresent(measurement.jobScheduler);
            batchesEnabled = measurement.jobScheduler.getState() == 2;
        }
        z7_2.b();
        boolean triggersAvailable = false;
        if (config.getFlag(null, Flags.triggerUris)) {
            utils.checkOnWorkerThread();
            // Trigger URIs count as available only when the trigger API state is exactly 1.
            triggersAvailable = utils.getTriggerApiState() == 1L;
        }
        // One receiver covers both cases: it always listens for TRIGGERS_AVAILABLE and adds
        // BATCHES_AVAILABLE only with the batch flag on. API 33 and later go through a separate
        // registrar.
        if (triggersAvailable || batchesEnabled) {
            utils.checkOnWorkerThread();
            IntentFilter filter = new IntentFilter();
            filter.addAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
            if (utilsOwner.config.getFlag(null, batchTriggers)) {
                filter.addAction("com.google.android.gms.measurement.BATCHES_AVAILABLE");
            }
            TriggerReceiver receiver = new TriggerReceiver(utilsOwner);
            Context ownerContext = utilsOwner.context;
            if (Build.VERSION.SDK_INT >= 33) {
                ReceiverRegistrarApi33.register(ownerContext, receiver, filter, null, null, 2);
            } else {
                ReceiverRegistrar.register(ownerContext, receiver, filter, null, null, 2);
            }
            MeasurementLogger ownerLogger = utilsOwner.logger;
            Measurement.ensureInitialized(ownerLogger);
            ownerLogger.debug.log("Registered app receiver");
            // The batch job is scheduled only when batches are enabled, using the delay held in
            // the trigger schedule flag.
            if (batchesEnabled) {
                Measurement.ensurePresent(measurement.jobScheduler);
                measurement.jobScheduler.schedule((Long) Flags.triggerScheduleDelay.get(null));
            }
        }

        StringPreference cachedInstanceId = prefs.cachedInstanceId;
        ConsentSettings storedConsent = prefs.getConsentSettings();
        int storedSource = storedConsent.source;
        // Manifest defaults for ad and analytics storage; UNINITIALIZED means the manifest sets
        // nothing for that type.
        ConsentValue adStorage = config.getConsentDefault("google_analytics_default_allow_ad_storage", false);
        ConsentValue analyticsStorage = config.getConsentDefault("google_analytics_default_allow_analytics_storage", false);
        ConsentValue uninitialized = ConsentValue.UNINITIALIZED;
        ConsentType analyticsType = ConsentType.ANALYTICS_STORAGE;
        ConsentSettings consent;
        // Manifest values win, as source -10, only if at least one is set and hasPrecedence ranks
        // -10 over the stored consent_source, which is 100 when absent.
        if ((adStorage != uninitialized || analyticsStorage != uninitialized)
                && ConsentSettings.hasPrecedence(-10, prefs.getPreferences().getInt("consent_source", 100))) {
            EnumMap map = new EnumMap<>(ConsentType.class);
            map.put(ConsentType.AD_STORAGE, adStorage);
            map.put(analyticsType, analyticsStorage);
            consent = new ConsentSettings(map, -10);
        } else {
            consent = null;
            // With a Google app id and a stored source of 0, 10, 30 or 40, empty -10 settings are
            // set without the true flag that the chosen consent gets below, and consent stays
            // null.
            if (!TextUtils.isEmpty(measurement.getAppMetadata().getGoogleAppId())
                    && (storedSource == 0 || storedSource == 30 || storedSource == 10 || storedSource == 30
                    || storedSource == 30 || storedSource == 40)) {
                Measurement.ensureComponent(timer);
                timer.setConsent(new ConsentSettings(-10), false);
            } else if (!config.getFlag(null, Flags.ignoreAdmobAppId)
                    && TextUtils.isEmpty(measurement.getAppMetadata().getGoogleAppId()) && initArgs != null) {
                Bundle initBundle = initArgs.g;
                if (initBundle != null
                        && ConsentSettings.hasPrecedence(30, prefs.getPreferences().getInt("consent_source", 100))) {
                    ConsentSettings fromBundle = ConsentSettings.fromBundle(30, initBundle);
                    // Only used when at least one consent value is set.
                    for (Object value : fromBundle.consents.values()) {
                        if ((ConsentValue) value != uninitialized) {
                            consent = fromBundle;
                            break;
                        }
                    }
                }
            }
        }
        // A chosen consent is set with the true flag, otherwise the stored settings are reused;
        // either way applyConsent receives the result.
        if (consent != null) {
            Measurement.ensureComponent(timer);
            timer.setConsent(consent, true);
        } else {
            consent = storedConsent;
        }
        Measurement.ensureComponent(timer);
        Measurement timerOwner = (Measurement) timer.a;
        timer.applyConsent(consent);
        prefs.checkOnWorkerThread();
        // The DMA source comes from the stored dma_consent_settings string and decides below
        // whether manifest or bundle values may replace it.
        int dmaSource = PushAppConfig.parse(prefs.getPreferences().getString("dma_consent_settings", null)).source;
        // The ad personalization default is only logged here; it is not applied.
        ConsentValue adPersonalization = config.getConsentDefault("google_analytics_default_allow_ad_personalization_signals", true);
        if (adPersonalization != uninitialized) {
            Measurement.ensureInitialized(logger);
            verbose.logValue(adPersonalization, "Default ad personalization consent from Manifest");
        }
        ConsentValue adUserData = config.getConsentDefault("google_analytics_default_allow_ad_user_data", true);
        // The DMA branches mirror the storage ones. Manifest ad_user_data wins as -10; failing
        // that, a Google app id with a stored source of 0 or 30 gets empty -10 settings; failing
        // that, the init bundle is used on the admob path.
        if (adUserData != uninitialized && ConsentSettings.hasPrecedence(-10, dmaSource)) {
            Measurement.ensureComponent(timer);
            EnumMap map = new EnumMap<>(ConsentType.class);
            map.put(ConsentType.AD_USER_DATA, adUserData);
            timer.setDmaConsent(new PushAppConfig(map, -10, null, null), true);
        } else if (!TextUtils.isEmpty(measurement.getAppMetadata().getGoogleAppId()) && (dmaSource == 0 || dmaSource == 30)) {
            Measurement.ensureComponent(timer);
            timer.setDmaConsent(new PushAppConfig((Boolean) null, -10, (Boolean) null, (String) null), true);
        } else {
            if (TextUtils.isEmpty(measurement.getAppMetadata().getGoogleAppId()) && initArgs != null) {
                Bundle initBundle = initArgs.g;
                if (initBundle != null && ConsentSettings.hasPrecedence(30, dmaSource)) {
                    PushAppConfig dmaConsent = PushAppConfig.fromBundle(30, initBundle);
                    for (Object value : dmaConsent.consents.values()) {
                        if ((ConsentValue) value != uninitialized) {
                            Measurement.ensureComponent(timer);
                            timer.setDmaConsent(dmaConsent, true);
                            break;
                        }
                    }
                }
            }
            if (TextUtils.isEmpty(measurement.getAppMetadata().getGoogleAppId()) && initArgs != null) {
                Bundle initBundle = initArgs.g;
                // The allow_personalized_ads user property is taken from the init bundle only when
                // no stored value exists, and is written with the bundle's origin and the current
                // wall time.
                if (initBundle != null && prefs.allowPersonalizedAds.j() == null) {
                    Boolean allowPersonalizedAds = PushAppConfig.readAdPersonalization(initBundle);
                    if (allowPersonalizedAds != null) {
                        Measurement.ensureComponent(timer);
                        String origin = initArgs.e;
                        String value = allowPersonalizedAds.toString();
                        timerOwner.clock.getClass();
                        timer.setUserProperty(origin, "allow_personalized_ads", value, false, System.currentTimeMillis());
                    }
                }
            }
        }
        Boolean tcfEnabled = config.getMetadataBoolean("google_analytics_tcf_data_enabled");
        // A missing metadata value counts as enabled; only an explicit false turns the TCF client
        // off.
        if (tcfEnabled == null || tcfEnabled) {
            Measurement.ensureInitialized(logger);
            debug.log("TCF client enabled.");
            Measurement.ensureComponent(timer);
            timer.checkOnWorkerThread();
            MeasurementLogger timerLogger = timerOwner.logger;
            Measurement.ensureInitialized(timerLogger);
            timerLogger.debug.log("Register tcfPrefChangeListener.");
            // The listener and its task are created once and reused, so repeated starts register
            // the same listener object.
            if (timer.tcfListener == null) {
                timer.tcfTask = new PrefTask(timer, timerOwner, 2);
                timer.tcfListener = new TcfListener(timer);
            }
            MeasurementPrefs ownerPrefs = timerOwner.prefs;
            Measurement.ensureNonNull(ownerPrefs);
            ownerPrefs.getTcfPreferences().registerOnSharedPreferenceChangeListener(timer.tcfListener);
            Measurement.ensureComponent(timer);
            timer.refreshTcfData();
        }
        LongPreference firstOpenTime = prefs.firstOpenTime;
        // First open is stored only while it is still 0, so later starts keep the original time
        // unless an app id change resets it below.
        if (firstOpenTime.get() == 0L) {
            Measurement.ensureInitialized(logger);
            verbose.logValue(initTime, "Persisting first open");
            firstOpenTime.set(initTime);
        }
        Measurement.ensureComponent(timer);
        CallbackHolder adStorageHolder = timer.adStorageHolder;
        // When the ad storage holder is active and ready, the stored ad storage state is cleared.
        if (adStorageHolder.isActive() && adStorageHolder.isReady()) {
            MeasurementPrefs holderPrefs = ((Measurement) adStorageHolder.target).prefs;
            Measurement.ensureNonNull(holderPrefs);
            holderPrefs.adStorageState.k(null);
        }
        // When uploading is impossible, only diagnostics are logged, and only if measurement is
        // enabled. Instant apps and configs that skip component checks do not check the receiver
        // and service.
        if (!measurement.isUploadPossible()) {
            if (measurement.isEnabled()) {
                if (!utils.hasPermission("android.permission.INTERNET")) {
                    Measurement.ensureInitialized(logger);
                    error.log("App is missing INTERNET permission");
                }
                if (!utils.hasPermission("android.permission.ACCESS_NETWORK_STATE")) {
                    Measurement.ensureInitialized(logger);
                    error.log("App is missing ACCESS_NETWORK_STATE permission");
                }
                Context appContext = measurement.context;
                if (!PackageChecks.of(appContext).isInstantApp() && !config.skipsComponentChecks()) {
                    if (!MeasurementUtils.isReceiverEnabled(appContext)) {
                        Measurement.ensureInitialized(logger);
                        error.log("AppMeasurementReceiver not registered/enabled");
                    }
                    if (!MeasurementUtils.isServiceEnabled(appContext)) {
                        Measurement.ensureInitialized(logger);
                        error.log("AppMeasurementService not registered/enabled");
                    }
                }
                Measurement.ensureInitialized(logger);
                error.log("Uploading is not possible. App measurement disabled");
            }
        } else {
            // App id reconciliation runs when a Google app id exists, or, with the ignore flag
            // off, when an admob id exists.
            if (!TextUtils.isEmpty(measurement.getAppMetadata().getGoogleAppId())
                    || !config.getFlag(null, Flags.ignoreAdmobAppId)
                    && !TextUtils.isEmpty(measurement.getAppMetadata().getAdmobAppId())) {
                Flag skipAdmob = Flags.ignoreAdmobAppId;
                boolean appIdChanged;
                // With the ignore flag on, a change is detected only when both the current and
                // stored Google ids are non-empty and differ. Otherwise utils.appIdsChanged
                // compares all four ids.
                if (config.getFlag(null, skipAdmob)) {
                    String googleAppId = measurement.getAppMetadata().getGoogleAppId();
                    prefs.checkOnWorkerThread();
                    String storedAppId = prefs.getPreferences().getString("gmp_app_id", null);
                    boolean empty = TextUtils.isEmpty(googleAppId);
                    boolean storedEmpty = TextUtils.isEmpty(storedAppId);
                    if (!empty && !storedEmpty) {
                        Checks.requireNonEmpty(googleAppId);
                        appIdChanged = !googleAppId.equals(storedAppId);
                    } else {
                        appIdChanged = false;
                    }
                } else {
                    String googleAppId = measurement.getAppMetadata().getGoogleAppId();
                    prefs.checkOnWorkerThread();
                    String storedAppId = prefs.getPreferences().getString("gmp_app_id", null);
                    String admobAppId = measurement.getAppMetadata().getAdmobAppId();
                    prefs.checkOnWorkerThread();
                    appIdChanged = utils.appIdsChanged(googleAppId, storedAppId, admobAppId,
                            prefs.getPreferences().getString("admob_app_id", null));
                }
                if (appIdChanged) {
                    Measurement.ensureInitialized(logger);
                    info.log("Rechecking which service to use due to a GMP App Id change");
                    prefs.checkOnWorkerThread();
                    prefs.checkOnWorkerThread();
                    Boolean measurementEnabled;
                    // measurement_enabled is read before clear and written back after, so it is
                    // the one stored setting that survives an app id change.
                    if (prefs.getPreferences().contains("measurement_enabled")) {
                        measurementEnabled = prefs.getPreferences().getBoolean("measurement_enabled", true);
                    } else {
                        measurementEnabled = null;
                    }
                    SharedPreferences.Editor clearEditor = prefs.getPreferences().edit();
                    clearEditor.clear();
                    clearEditor.apply();
                    if (measurementEnabled != null) {
                        prefs.checkOnWorkerThread();
                        SharedPreferences.Editor enabledEditor = prefs.getPreferences().edit();
                        enabledEditor.putBoolean("measurement_enabled", measurementEnabled);
                        enabledEditor.apply();
                    }
                    // After a change, the local store and action holder service are reset and
                    // reconnected, first open becomes this start time and the cached instance id
                    // is dropped.
                    measurement.getLocalStore().reset();
                    measurement.actionHolder.resetService();
                    measurement.actionHolder.reconnect();
                    firstOpenTime.set(initTime);
                    cachedInstanceId.k(null);
                }
                String googleAppId = measurement.getAppMetadata().getGoogleAppId();
                prefs.checkOnWorkerThread();
                // The current ids are always written back, so the next start compares against
                // them. With the ignore flag on, admob_app_id is stored as null.
                SharedPreferences.Editor appIdEditor = prefs.getPreferences().edit();
                appIdEditor.putString("gmp_app_id", googleAppId);
                appIdEditor.apply();
                if (config.getFlag(null, skipAdmob)) {
                    prefs.checkOnWorkerThread();
                    SharedPreferences.Editor admobEditor = prefs.getPreferences().edit();
                    admobEditor.putString("admob_app_id", null);
                    admobEditor.apply();
                } else {
                    String admobAppId = measurement.getAppMetadata().getAdmobAppId();
                    prefs.checkOnWorkerThread();
                    SharedPreferences.Editor admobEditor = prefs.getPreferences().edit();
                    admobEditor.putString("admob_app_id", admobAppId);
                    admobEditor.apply();
                }
            }
            // Without analytics storage consent the cached instance id is cleared before being
            // copied to the timer.
            if (!prefs.getConsentSettings().isGranted(analyticsType)) {
                cachedInstanceId.k(null);
            }
            Measurement.ensureComponent(timer);
            String instanceId = cachedInstanceId.j();
            timer.cachedInstanceId.set(instanceId);
            // When the remote config class cannot be loaded, any stored rollouts are cleared with
            // a warning.
            try {
                utilsOwner.context.getClassLoader().loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
            } catch (ClassNotFoundException e) {
                StringPreference rollouts = prefs.remoteConfigRollouts;
                if (!TextUtils.isEmpty(rollouts.j())) {
                    Measurement.ensureInitialized(logger);
                    logger.warning.log("Remote config removed with active feature rollouts");
                    rollouts.k(null);
                }
            }
            if (!TextUtils.isEmpty(measurement.getAppMetadata().getGoogleAppId())
                    || !config.getFlag(null, Flags.ignoreAdmobAppId)
                    && !TextUtils.isEmpty(measurement.getAppMetadata().getAdmobAppId())) {
                boolean enabled = measurement.isEnabled();
                SharedPreferences storedPreferences = prefs.preferences;
                // The deferred collection flag is written only if it was never stored and the
                // config does not set it; it is stored as the inverse of enabled.
                if ((storedPreferences == null ? true : !storedPreferences.contains("deferred_analytics_collection"))
                        && !config.isDeferredCollectionSet()) {
                    prefs.setDeferredCollection(!enabled);
                }
                if (enabled) {
                    Measurement.ensureComponent(timer);
                    timer.startCollection();
                }
                SessionTracker sessionTracker = measurement.sessionTracker;
                Measurement.ensureComponent(sessionTracker);
                sessionTracker.engagementTimer.start();
                measurement.getActionHolder().requestAppInstanceId(new AtomicReference<>());
                measurement.getActionHolder().sendConsent(prefs.consentDiagnostics.read());
            }
        }
        z7_2.b();
        if (config.getFlag(null, Flags.triggerUris)) {
            utils.checkOnWorkerThread();
            if (utils.getTriggerApiState() == 1L) {
                // The delay is max(500, boot delay in ms + jitter of 0 to 4999 - time since boot).
                // For example, a 60 s delay, jitter 2000 and 30000 ms uptime give 32000 ms, which
                // is logged; ten minutes after boot the sum is negative and the delay is 500.
                long bootDelaySeconds = ((Integer) Flags.triggerBootDelaySeconds.get(null)).intValue();
                int jitter = new Random().nextInt(5000);
                measurement.clock.getClass();
                long delay = Math.max(500L, bootDelaySeconds * 1000L + jitter - SystemClock.elapsedRealtime());
                if (delay > 500L) {
                    Measurement.ensureInitialized(logger);
                    verbose.logValue(delay, "Waiting to fetch trigger URIs until some time after boot. Delay in millis");
                }
                Measurement.ensureComponent(timer);
                timer.checkOnWorkerThread();
                // The fetch task is created once and rescheduled on later calls.
                if (timer.triggerFetchTask == null) {
                    timer.triggerFetchTask = new PrefTask(timer, timerOwner, 0);
                }
                timer.triggerFetchTask.schedule(delay);
            }
        }
        // Set last, so anything that waits on measurementReady sees every step above finished.
        prefs.measurementReady.set(true);
    }

    /**
     * Stores new DMA consent only when its source has precedence over the stored one. It then
     * either sends the consent directly or, when the action holder lacks DMA support, sends fresh
     * app info if remote sending is allowed. Lower-precedence updates are logged and dropped.
     */
    private void applyDmaConsent() {
        Measurement measurement = (Measurement) ((AlarmTimer) this.firstArg).a;
        MeasurementPrefs prefs = measurement.prefs;
        MeasurementLogger logger = measurement.logger;
        Measurement.ensureNonNull(prefs);
        prefs.checkOnWorkerThread();
        prefs.checkOnWorkerThread();
        // A missing stored value is parsed from null, and the resulting source is what the
        // incoming source is ranked against.
        PushAppConfig stored = PushAppConfig.parse(prefs.getPreferences().getString("dma_consent_settings", null));
        PushAppConfig pushAppConfig = (PushAppConfig) this.secondArg;
        int source = pushAppConfig.source;
        if (ConsentSettings.hasPrecedence(source, stored.source)) {
            SharedPreferences.Editor put = prefs.getPreferences().edit();
            put.putString("dma_consent_settings", pushAppConfig.serialized);
            put.apply();
            Measurement.ensureInitialized(logger);
            logger.verbose.logValue(pushAppConfig, "Setting DMA consent(FE)");
            if (measurement.getActionHolder().supportsDmaConsent()) {
                ActionHolder container = measurement.getActionHolder();
                container.checkOnWorkerThread();
                container.checkInitialized();
                // The task is submitted after the worker-thread and initialized checks; those
                // checks are expected to reject a call from the wrong state.
                container.submit(new ConsentTask(container, 1));
            } else {
                ActionHolder container = measurement.getActionHolder();
                container.checkOnWorkerThread();
                container.checkInitialized();
                if (container.canSendRemote()) {
                    AppInfo appInfo = container.createAppInfo(false);
                    container.submit(new AppInfoTask(container, appInfo, 4));
                }
            }
        } else {
            Measurement.ensureInitialized(logger);
            logger.info.logValue(source, "Lower precedence consent source ignored, proposed source");
        }
    }

    /**
     * Drains the executor's queue one task at a time. State codes follow toString: 1 IDLE, 2
     * QUEUING, 3 QUEUED, 4 RUNNING. The first pass claims the executor by setting RUNNING under
     * the queue lock; if it is already RUNNING, another worker owns the queue and this one
     * returns.
     */
    public void drainTaskQueue() {
        boolean workerStarted = false;
        boolean interrupted = false;
        try {
            while (true) {
                ArrayDeque queue = ((SerialExecutor) this.firstArg).queue;
                synchronized (queue) {
                    if (!workerStarted) {
                        SerialExecutor executor = (SerialExecutor) this.firstArg;
                        if (executor.state == 4) {
                            return;
                        }
                        // workerRunCount counts each time a worker actually starts draining; it is
                        // not touched on the early return.
                        executor.workerRunCount += 1L;
                        executor.state = 4;
                        workerStarted = true;
                    }
                    // The poll and the switch back to IDLE happen under the same lock, so a task
                    // queued after an empty poll finds the executor IDLE instead of RUNNING.
                    if ((this.secondArg = (Runnable) ((SerialExecutor) this.firstArg).queue.poll()) == null) {
                        ((SerialExecutor) this.firstArg).state = 1;
                        return;
                    }
                }
                // Clearing the interrupt flag before each task keeps one task's interrupt from
                // leaking into the next; the combined flag is restored when draining ends.
                interrupted |= Thread.interrupted();
                try {
                    ((Runnable) this.secondArg).run();
                } catch (RuntimeException e) {
                    // A RuntimeException is logged and the loop goes on to the next task; an Error
                    // escapes to run, which resets the state.
                    SerialExecutor.logger.log(Level.SEVERE,
                            "Exception while executing runnable " + (Runnable) this.secondArg, e);
                } finally {
                    // Cleared after each task so toString stops reporting it as running.
                    this.secondArg = null;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0: {
                // Handles completion of a trigger URI registration future: a failure goes to
                // onFailure (unwrapping ExecutionException to its cause), while success clears the
                // pending trigger and moves on to the next one.
                CacheSet callback = (CacheSet) this.firstArg;
                ShopCartCallbackFactory future = (ShopCartCallbackFactory) this.secondArg;
                try {
                    DeferredQueue.getDone(future);
                } catch (ExecutionException e) {
                    callback.onFailure(e.getCause());
                    return;
                } catch (Throwable e) {
                    callback.onFailure(e);
                    return;
                }
                AlarmTimer timer = (AlarmTimer) callback.timer;
                timer.checkOnWorkerThread();
                callback.removeTrigger();
                // registering is reset and triggerState set to 1 before processTriggers, so the
                // next trigger can start registering.
                timer.registering = false;
                timer.triggerState = 1;
                MeasurementLogger logger = ((Measurement) timer.a).logger;
                Measurement.ensureInitialized(logger);
                logger.debug.logValue(((TriggerUri) callback.trigger).uri, "Successfully registered trigger URI");
                timer.processTriggers();
                return;
            }
            case 1: {
                b_2 connectionResult = (b_2) this.secondArg;
                ClientConnectionState state = (ClientConnectionState) this.firstArg;
                ApiClient client = (ApiClient) state.client;
                // If the connection for this API key is gone, the result is dropped silently.
                ApiConnection connection = (ApiConnection) ((ApiManager) state.manager).connections.get((ApiKey) state.apiKey);
                if (connection != null) {
                    if (connectionResult.statusCode == 0) {
                        state.connected = true;
                        // With sign-in required, the service is fetched only when an accessor is
                        // present. Without sign-in, the scopes passed are always the empty set,
                        // because requiresSignIn is false on that path.
                        if (client.requiresSignIn()) {
                            if (state.connected) {
                                ClientInterface accessor = (ClientInterface) state.accessor;
                                if (accessor != null) {
                                    client.getRemoteService(accessor, (Set) state.scopes);
                                }
                            }
                        } else {
                            try {
                                client.getRemoteService(null, client.requiresSignIn() ? client.scopes : Collections.EMPTY_SET);
                            } catch (SecurityException e) {
                                Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                                client.disconnect("Failed to get service from broker.");
                                connection.onConnectionFailed(new b_2(10), null);
                            }
                        }
                    } else {
                        connection.onConnectionFailed(connectionResult, null);
                    }
                }
                return;
            }
            case 2:
                // The in-process monitor serializes writers within this process, and the FileLock
                // on tiny_data.lock excludes other processes. The extraction in kind 17 takes the
                // same file lock before moving the data file.
                synchronized (x1_2.c) {
                    FileLock lock = null;
                    RandomAccessFile lockFile = null;
                    try {
                        File file = new File(((Context) this.secondArg).getFilesDir(), "tiny_data.lock");
                        Compression.ensureFile(file);
                        lockFile = new RandomAccessFile(file, "rw");
                        lock = lockFile.getChannel().lock();
                        x1_2.l((Context) this.secondArg, (PushMessage) this.firstArg);
                    } catch (Exception e) {
                        Logger2.logError(e);
                    } finally {
                        // The lock is released and the file closed even when writing fails, so the
                        // lock file is never left held.
                        if (lock != null && lock.isValid()) {
                            try {
                                lock.release();
                            } catch (IOException e) {
                                Logger2.logError(e);
                            }
                        }
                        Compression.closeQuietly(lockFile);
                    }
                }
                return;
            case 3: {
                ArrayList operations = (ArrayList) this.secondArg;
                FragmentOperation operation = (FragmentOperation) this.firstArg;
                // Applying only while the operation is still in the list, and removing it first,
                // makes sure the final state is applied at most once.
                if (operations.contains(operation)) {
                    operations.remove(operation);
                    EffectApplier.applyState(operation.fragment.view, operation.finalState);
                }
                return;
            }
            // On an Error, the executor goes back to IDLE so a later submission can start a new
            // worker, and the Error is rethrown.
            case 4:
                try {
                    drainTaskQueue();
                    return;
                } catch (Error e) {
                    synchronized (((SerialExecutor) this.firstArg).queue) {
                        ((SerialExecutor) this.firstArg).state = 1;
                    }
                    throw e;
                }
            case 5: {
                CallbackHolder holder = (CallbackHolder) this.secondArg;
                Typeface typeface = (Typeface) this.firstArg;
                FontCallback fontCallback = (FontCallback) holder.target;
                // The callback target may already be cleared, in which case the typeface is
                // dropped.
                if (fontCallback != null) {
                    fontCallback.onFontRetrieved(typeface);
                }
                return;
            }
            case 6:
                ((ValueConsumer) this.secondArg).accept(this.firstArg);
                return;
            case 7:
                ((EventHandler) this.firstArg).handle((StateEvent) this.secondArg);
                return;
            case 8:
                ((EventHandler) this.secondArg).handle((DelayedSignal) this.firstArg);
                return;
            case 9: {
                StatsUploader uploader = (StatsUploader) this.firstArg;
                Context context = uploader.context;
                // Events are grouped under their type as a string, and the list is created on
                // first use. For example, a type 3 event goes under key "3".
                StatsItem item = (EventItem) this.secondArg;
                EventCache eventCache = uploader.eventCache;
                if (eventCache != null) {
                    if (eventCache.events != null) {
                        String key = String.valueOf(item.type);
                        ArrayList items = (ArrayList) eventCache.events.get(key);
                        if (items == null) {
                            items = new ArrayList<>();
                        }
                        items.add(item);
                        eventCache.events.put(key, items);
                    }
                    // At 10 or more cached events, the batch is flushed now and the pending
                    // scheduled flush (id 100888) is cancelled; below that, a flush is scheduled
                    // after flushDelay.
                    if (uploader.eventCount() >= 10) {
                        uploader.flushEvents();
                        TaskScheduler.getInstance(context).cancel("100888");
                    } else {
                        FlushRunnable flush = new FlushRunnable(uploader, 0);
                        int delay = StatsUploader.flushDelay;
                        TaskScheduler.getInstance(context).schedule(flush, delay);
                    }
                }
                return;
            }
            case 10: {
                StatsUploader uploader = (StatsUploader) this.firstArg;
                Context context = uploader.context;
                PerfItem item = (PerfItem) this.secondArg;
                PagedListParams perfCache = uploader.perfCache;
                if (perfCache != null) {
                    if (perfCache.entries != null) {
                        // Perf entries are grouped by type#name and keyed inside by y3_2.d(item).
                        // For example, type 2 and name "load" give the outer key "2#load".
                        String key = String.valueOf(item.type) + "#" + item.name;
                        String itemKey = y3_2.d(item);
                        HashMap map = (HashMap) perfCache.entries.get(key);
                        if (map == null) {
                            map = new HashMap<>();
                        }
                        PerfItem existing = (PerfItem) map.get(itemKey);
                        // The new item absorbs the old one's totals and replaces it. For example,
                        // an existing count 2 and time 30 plus a new count 1 and time 10 store
                        // count 3 and time 40.
                        if (existing != null) {
                            item.count += existing.count;
                            item.totalTime += existing.totalTime;
                        }
                        map.put(itemKey, item);
                        perfCache.entries.put(key, map);
                    }
                    // Same threshold as events: 10 or more entries flush now and cancel job
                    // 100889.
                    if (uploader.perfCount() >= 10) {
                        uploader.flushPerf();
                        TaskScheduler.getInstance(context).cancel("100889");
                    } else {
                        FlushRunnable flush = new FlushRunnable(uploader, 1);
                        int delay = StatsUploader.flushDelay;
                        TaskScheduler.getInstance(context).schedule(flush, delay);
                    }
                }
                return;
            }
            case 11: {
                BatchCollector collector = (BatchCollector) this.firstArg;
                ((ArrayList) collector.pending).add((PushMessage) this.secondArg);
                // The fixed-rate flush (first after 1 s, then every 1 s) is started only once,
                // while no future exists; later messages just join the pending list.
                if ((ScheduledFuture) collector.future == null) {
                    collector.future = ((ScheduledThreadPoolExecutor) collector.executor)
                            .scheduleAtFixedRate((FlushTask) collector.flushTask, 1000L, 1000L, TimeUnit.MILLISECONDS);
                }
                return;
            }
            case 12: {
                LifecycleReporter reporter = (LifecycleReporter) this.firstArg;
                PendingEvents pendingEvents = reporter.pendingEvents;
                Context context = reporter.context;
                String messageId = (String) this.secondArg;
                try {
                    if (TextUtils.isEmpty(messageId)) {
                        Logger2.debug("msgId is null when report activity lifecycle");
                    } else {
                        String packageName = context.getPackageName();
                        if (TextUtils.isEmpty(packageName)) {
                            Logger2.debug("pkg is null when report activity lifecycle");
                        } else {
                            // Removing the entry means the lifecycle events for a message are sent
                            // at most once, and an empty map sends nothing.
                            Map map = (Map) pendingEvents.events.remove(messageId);
                            if (map != null && !map.isEmpty()) {
                                String appId = ((app.push.ipc.AppInfo) PushManager.getInstance(context).secondary).appId;
                                ActionMessage message = new ActionMessage(messageId, false);
                                message.action = "sdk_start_activity_lifecycle";
                                message.appId = appId;
                                message.packageName = packageName;
                                (message.extras = new HashMap<>()).putAll(map);
                                LoadController.getInstance(context).sendMessage(message, ActionType.Notification, false, false, null,
                                        true, packageName, appId, true, false, "com.xiaomi.push.SDK_START_ACTIVITY_EVENT_MSG");
                            }
                        }
                    }
                } catch (Throwable e) {
                    Logger2.warn("an error occurred in send lifecycle event : " + e);
                }
                return;
            }
            case 13: {
                TaskDispatcher taskDispatcher = (TaskDispatcher) this.firstArg;
                PushTask pushTask = (PushTask) this.secondArg;
                taskDispatcher.dispatch(pushTask);
                return;
            }
            case 14:
                connectService();
                return;
            case 15:
                connectServiceWithPackage();
                return;
            case 16:
                try {
                    // The job is run first; the upload time key is then picked by the runtime type
                    // of the same object, and it is written even when the job is null.
                    Object job = this.secondArg;
                    if (job != null) {
                        ((UploadJob) job).execute();
                    }
                    Logger2.info("begin read and send perf / event");
                    Object cache = this.secondArg;
                    if (cache instanceof EventCache) {
                        PushTokenHandler.getInstance((Context) this.firstArg).putLong("event_last_upload_time", System.currentTimeMillis());
                    } else if (cache instanceof PagedListParams) {
                        PushTokenHandler.getInstance((Context) this.firstArg).putLong("perf_last_upload_time", System.currentTimeMillis());
                    }
                } catch (Exception e) {
                    Logger2.logError(e);
                }
                return;
            case 17: {
                XMPushService xMPushService = (XMPushService) this.secondArg;
                v1_2 task = (v1_2) this.firstArg;
                // MessageBase.extracting keeps a second extraction from starting while one is in
                // progress. It is set here and cleared once the extraction ends.
                if (!MessageBase.extracting) {
                    MessageBase.extracting = true;
                    File dataFile = new File(xMPushService.getFilesDir(), "tiny_data.data");
                    if (!dataFile.exists()) {
                        Logger2.debug("TinyData no ready file to get data.");
                        MessageBase.extracting = false;
                    } else {
                        File pendingDir = new File(xMPushService.getFilesDir() + "/tdReadTemp");
                        if (!pendingDir.exists()) {
                            pendingDir.mkdirs();
                        }
                        // The decryption key is fetched once and used for every record in this
                        // pass.
                        byte[] key = x1_2.i(xMPushService);
                        // Move the data file aside while holding the shared lock file.
                        FileLock lock = null;
                        RandomAccessFile lockFile = null;
                        try {
                            File lockTarget = new File(xMPushService.getFilesDir(), "tiny_data.lock");
                            Compression.ensureFile(lockTarget);
                            lockFile = new RandomAccessFile(lockTarget, "rw");
                            lock = lockFile.getChannel().lock();
                            // Renaming under the lock means a writer in kind 2 either finished
                            // before the move or starts a new data file afterwards.
                            dataFile.renameTo(new File(xMPushService.getFilesDir() + "/tdReadTemp/tiny_data.data"));
                        } catch (Exception e) {
                            Logger2.logError(e);
                        } finally {
                            if (lock != null && lock.isValid()) {
                                try {
                                    lock.release();
                                } catch (IOException e) {
                                    Logger2.logError(e);
                                }
                            }
                            Compression.closeQuietly(lockFile);
                        }
                        // The temp file is checked again because the rename can fail without
                        // throwing.
                        File tempFile = new File(xMPushService.getFilesDir() + "/tdReadTemp/tiny_data.data");
                        if (!tempFile.exists()) {
                            Logger2.debug("TinyData no ready file to get data.");
                            MessageBase.extracting = false;
                        } else {
                            ArrayList messages = new ArrayList<>();
                            byte[] lengthBuffer = new byte[4];
                            BufferedInputStream input = null;
                            try {
                                input = new BufferedInputStream(new FileInputStream(tempFile));
                                int count = 0;
                                int totalSize = 0;
                                // Each record is a 4-byte length followed by the encrypted item.
                                while (true) {
                                    int read = input.read(lengthBuffer);
                                    if (read == -1) {
                                        break;
                                    }
                                    // A short length read ends the pass, and so does a length
                                    // outside 1 to 30720 or a short content read; records already
                                    // collected are still uploaded after the loop.
                                    if (read != 4) {
                                        Logger2.warn("TinyData read from cache file failed cause lengthBuffer error. size:" + read);
                                        break;
                                    }
                                    // ErrorCodes.fromBytes turns the 4 bytes into the record
                                    // length.
                                    int length = ErrorCodes.fromBytes(lengthBuffer);
                                    if (length < 1 || length > 30720) {
                                        Logger2.warn("TinyData read from cache file failed cause lengthBuffer < 1 || too big. length:" + length);
                                        break;
                                    }
                                    byte[] content = new byte[length];
                                    int contentRead = input.read(content);
                                    if (contentRead != length) {
                                        Logger2.warn("TinyData read from cache file failed cause buffer size not equal length. size:"
                                                + contentRead + "__length:" + length);
                                        break;
                                    }
                                    byte[] decrypted = PackageUtils.decrypt(key, content);
                                    // A record that fails to decrypt is skipped, and reading
                                    // continues with the next length prefix.
                                    if (decrypted == null || decrypted.length == 0) {
                                        Logger2.warn("TinyData read from cache file failed cause decrypt fail");
                                        continue;
                                    }
                                    PushMessage pushMessage = new PushMessage();
                                    NumberParser.deserialize(pushMessage, decrypted);
                                    String size = String.valueOf(decrypted.length);
                                    if (pushMessage.extra == null) {
                                        pushMessage.extra = new HashMap<>();
                                    }
                                    pushMessage.extra.put("item_size", size);
                                    messages.add(pushMessage);
                                    count++;
                                    totalSize += decrypted.length;
                                    // A batch is sent at 8 messages or 30720 total bytes. For
                                    // example, 5000-byte records give 30000 bytes after six, still
                                    // under the limit, and the seventh pushes the total to 35000
                                    // and sends seven.
                                    if (count < 8 && totalSize < 30720) {
                                        continue;
                                    }
                                    PushUtils.upload(xMPushService, task, messages);
                                    messages.clear();
                                    count = 0;
                                    totalSize = 0;
                                }
                                // The remainder is uploaded even when it is empty or the loop
                                // stopped on an error.
                                PushUtils.upload(xMPushService, task, messages);
                                if (tempFile.exists() && !tempFile.delete()) {
                                    Logger2.debug("TinyData delete reading temp file failed");
                                }
                            } catch (Exception e) {
                                Logger2.logError(e);
                            } finally {
                                Compression.closeQuietly(input);
                            }
                            TinyDataState.uploading = false;
                            // Mode 4 is Context.MODE_MULTI_PROCESS. The upload time is stored in
                            // seconds with a synchronous commit.
                            SharedPreferences.Editor editor = xMPushService.getSharedPreferences("mipush_extra", 4).edit();
                            editor.putLong("last_tiny_data_upload_timestamp", System.currentTimeMillis() / 1000L);
                            editor.commit();
                            // Cleared in every branch that set it, so the next call can extract
                            // again; an exception thrown outside the inner try blocks would leave
                            // it set.
                            MessageBase.extracting = false;
                        }
                    }
                } else {
                    Logger2.debug("TinyData extractTinyData is running");
                }
                return;
            }
            case 18: {
                ServiceFactory serviceFactory = (ServiceFactory) this.firstArg;
                String secondArg = (String) this.secondArg;
                // commit writes td_key synchronously, so it is on disk when run returns.
                SharedPreferences.Editor putString = ((Context) serviceFactory.context).getSharedPreferences("mipush", 4).edit();
                putString.putString("td_key", secondArg);
                putString.commit();
                return;
            }
            case 19: {
                QueueDispatcher queueDispatcher = (QueueDispatcher) this.firstArg;
                ResultHolder dispatcher = queueDispatcher.dispatcher;
                int runCount = 0;
                // Runs queued tasks inline, handing back to the dispatcher after 16 when it asks for it.
                do {
                    try {
                        ((Runnable) this.secondArg).run();
                    } catch (Throwable e) {
                        // A throwing task is passed to the coroutine exception handler and does
                        // not stop the loop.
                        CoroutineLauncher.handleException(e, EmptyContext.INSTANCE);
                    }
                    Runnable next = queueDispatcher.pollTask();
                    if (next == null) {
                        return;
                    }
                    this.secondArg = next;
                } while (++runCount < 16 || !dispatcher.isDispatchNeeded());
                dispatcher.dispatch(queueDispatcher, this);
                return;
            }
            case 20: {
                ComponentHost host = (ComponentHost) this.secondArg;
                host.prepare();
                // A first run on the main thread only reposts this runnable to the worker; the
                // real work happens on the second run.
                if (ThreadUtils.isMainThread()) {
                    host.getWorker().post(this);
                } else {
                    SessionClient sessionClient = (SessionClient) this.firstArg;
                    // scheduledAt is consumed: it is reset to 0 and fire runs only if it was set,
                    // so several runs for one scheduling fire at most once.
                    boolean pending = sessionClient.scheduledAt != 0L;
                    sessionClient.scheduledAt = 0L;
                    if (pending) {
                        sessionClient.fire();
                    }
                }
                return;
            }
            case 21: {
                ReferrerRequest request = (ReferrerRequest) this.firstArg;
                String packageName = (String) request.packageName;
                Measurement owner = (Measurement) ((ProviderAdapter) request.source).measurement;
                WorkerThread worker = owner.worker;
                Measurement.ensureInitialized(worker);
                worker.checkOnWorkerThread();
                // Sends the package name to the referrer service in a transaction with code 1 and
                // checks the reply. Every path then ends by throwing IllegalStateException after
                // the worker-thread check.
                Bundle result = new Bundle();
                result.putString("package_name", packageName);
                c0_2 messenger = (c0_2) this.secondArg;
                try {
                    x_2 proxy = (com.google.android.gms.internal.measurement.a0_2) messenger;
                    Parcel data = proxy.H();
                    com.google.android.gms.internal.measurement.z_2.c(data, result);
                    Parcel reply = proxy.I(1, data);
                    Bundle response = (Bundle) com.google.android.gms.internal.measurement.z_2.a(reply, Bundle.CREATOR);
                    // The reply parcel is recycled once the bundle is read; a null bundle is only
                    // logged.
                    reply.recycle();
                    if (response == null) {
                        MeasurementLogger logger = owner.logger;
                        Measurement.ensureInitialized(logger);
                        logger.error.log("Install Referrer Service returned a null response");
                    }
                } catch (Exception e) {
                    MeasurementLogger logger = owner.logger;
                    Measurement.ensureInitialized(logger);
                    logger.error.logValue(e.getMessage(), "Exception occurred while retrieving the Install Referrer");
                }
                WorkerThread ownerWorker = owner.worker;
                Measurement.ensureInitialized(ownerWorker);
                ownerWorker.checkOnWorkerThread();
                throw new IllegalStateException("Unexpected call on client side");
            }
            case 22:
                initializeMeasurement();
                return;
            case 23: {
                MeasurementEngine engine = ((ServiceBridge) this.firstArg).engine;
                engine.ensureReady();
                ConfirmDialogFactory property = (ConfirmDialogFactory) this.secondArg;
                // A null property value removes the property and any other value sets it. Both
                // need a non-empty app id and known app info, and nothing happens when the app
                // info is missing.
                if (property.userProperty.getValue() == null) {
                    engine.getClass();
                    String appId = property.appId;
                    Checks.requireNonEmpty(appId);
                    AppInfo appInfo = engine.getAppInfo(appId);
                    if (appInfo != null) {
                        engine.removeProperty(property, appInfo);
                    }
                } else {
                    engine.getClass();
                    String appId = property.appId;
                    Checks.requireNonEmpty(appId);
                    AppInfo appInfo = engine.getAppInfo(appId);
                    if (appInfo != null) {
                        engine.setProperty(property, appInfo);
                    }
                }
                return;
            }
            case 24: {
                Measurement owner = (Measurement) ((AlarmTimer) this.secondArg).a;
                AppMetadata appMetadata = owner.getAppMetadata();
                String newId = (String) this.firstArg;
                String currentId = appMetadata.instanceId;
                // onIdChanged fires only when an earlier id existed and differs; setting the first
                // id from null does not count as a change.
                boolean changed = currentId != null && !currentId.equals(newId);
                appMetadata.instanceId = newId;
                if (changed) {
                    owner.getAppMetadata().onIdChanged();
                }
                return;
            }
            case 25: {
                AlarmTimer timer = (AlarmTimer) this.secondArg;
                timer.checkOnWorkerThread();
                // Below API 30 the triggers are ignored entirely.
                if (Build.VERSION.SDK_INT >= 30) {
                    List triggers = (List) this.firstArg;
                    MeasurementPrefs prefs = ((Measurement) timer.a).prefs;
                    Measurement.ensureNonNull(prefs);
                    SparseArray timestamps = prefs.getTriggerTimestamps();
                    for (TriggerUri trigger : (List<TriggerUri>) triggers) {
                        int source = trigger.source;
                        // A trigger is skipped when its source already has a stored timestamp at
                        // or after its own. For example, with 1000 stored for source 2, a trigger
                        // at 900 is skipped and one at 1100 is queued.
                        if (SparseArrays.containsKey(source, timestamps) && (Long) timestamps.get(source) >= trigger.timestamp) {
                            continue;
                        }
                        timer.getPendingTriggers().add(trigger);
                    }
                    timer.processTriggers();
                }
                return;
            }
            case 26: {
                com.google.android.gms.internal.measurement.n0_2 callback = (com.google.android.gms.internal.measurement.n0_2) this.secondArg;
                AlarmTimer component = (AlarmTimer) this.firstArg;
                SessionTracker tracker = ((Measurement) component.a).sessionTracker;
                Measurement.ensureComponent(tracker);
                Measurement owner = (Measurement) tracker.a;
                MeasurementPrefs prefs = owner.prefs;
                MeasurementPrefs sessionPrefs = owner.prefs;
                Measurement.ensureNonNull(prefs);
                Long sessionId;
                // The session id is null when analytics consent is denied, the session has expired
                // or the stored id is 0; otherwise the stored id is returned.
                if (!prefs.getConsentSettings().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                    MeasurementLogger logger = owner.logger;
                    Measurement.ensureInitialized(logger);
                    logger.notice.log("Analytics storage consent denied; will not get session id");
                    sessionId = null;
                } else {
                    Measurement.ensureNonNull(sessionPrefs);
                    owner.clock.getClass();
                    if (!sessionPrefs.isSessionExpired(System.currentTimeMillis())) {
                        Measurement.ensureNonNull(sessionPrefs);
                        if (sessionPrefs.sessionId.get() != 0L) {
                            Measurement.ensureNonNull(sessionPrefs);
                            sessionId = sessionPrefs.sessionId.get();
                        } else {
                            sessionId = null;
                        }
                    } else {
                        sessionId = null;
                    }
                }
                if (sessionId != null) {
                    MeasurementUtils utils = ((Measurement) component.a).utils;
                    Measurement.ensureNonNull(utils);
                    utils.returnLong(callback, sessionId);
                } else {
                    try {
                        // A null result goes straight to the callback; a RemoteException from it
                        // is only logged.
                        callback.i(null);
                    } catch (RemoteException e) {
                        MeasurementLogger logger = ((Measurement) component.a).logger;
                        Measurement.ensureInitialized(logger);
                        logger.error.logValue(e, "getSessionId failed with exception");
                    }
                }
                return;
            }
            case 27:
                ((AlarmTimer) this.firstArg).setMeasurementEnabled((Boolean) this.secondArg, true);
                return;
            case 28:
                applyDmaConsent();
                return;
            default: {
                AlarmTimer timer = ((AppMeasurementDynamiteService) this.firstArg).a.timer;
                Measurement.ensureComponent(timer);
                s0_2 interceptor = (s0_2) this.secondArg;
                timer.checkOnWorkerThread();
                timer.checkInitialized();
                // Installing a different interceptor while one is set fails checkState; setting
                // the first one, or the same one again, is allowed.
                s0_2 current = timer.eventInterceptor;
                if (interceptor != current) {
                    Checks.checkState("EventInterceptor already set.", current == null);
                }
                timer.eventInterceptor = interceptor;
                return;
            }
        }
    }

    @Override // java.lang.Object
    public String toString() {
        switch (this.kind) {
            case 0: {
                // For kind 0, chains a HelperEntry holding the callback after the helper's last
                // entry and returns the helper's text.
                ServiceFactory helper = new ServiceFactory(SwitchRunnable.class.getSimpleName(), 23);
                CacheSet callback = (CacheSet) this.firstArg;
                HelperEntry entry = new HelperEntry(18);
                ((HelperEntry) helper.last).next = entry;
                helper.last = entry;
                entry.value = callback;
                return helper.toString();
            }
            case 4: {
                // While a task runs, the text names that task; otherwise it shows the executor
                // state. Unknown state codes print "null".
                Runnable running = (Runnable) this.secondArg;
                if (running != null) {
                    return "SequentialExecutorWorker{running=" + running + "}";
                }
                StringBuilder builder = new StringBuilder("SequentialExecutorWorker{state=");
                String stateName;
                switch (((SerialExecutor) this.firstArg).state) {
                    case 1:
                        stateName = "IDLE";
                        break;
                    case 2:
                        stateName = "QUEUING";
                        break;
                    case 3:
                        stateName = "QUEUED";
                        break;
                    case 4:
                        stateName = "RUNNING";
                        break;
                    default:
                        stateName = "null";
                        break;
                }
                return builder.append(stateName).append("}").toString();
            }
            // Every other kind uses Object's default text.
            default:
                return super.toString();
        }
    }
}
