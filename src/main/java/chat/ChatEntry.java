/*
 * Keeps the SDK's process-wide state in static fields and ties the startup steps together. init
 * sets the log level and checks the app ID. It then either reuses the previous SendbirdChatMain,
 * when the settings match, or shuts down and recreates both named executors, starts loading three
 * preference stores and queues an InitTask on cmceExecutor. getChatMain waits up to seven seconds
 * on cmceExecutor before reading chatMain. setupDatabase opens the database and blocks until it is
 * ready; on any failure it turns local caching off and deletes the database file through
 * clearCachedData. databaseSetupFinished is reset by a fresh init and set by setupDatabase whether
 * it succeeds or fails.
 */
package chat;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import app.bridge.SendbirdInitLogger;
import app.cache.LocalCacheConfig;
import common.ApiError;
import app.util3.ApiResponse;
import app.util3.CallbackWrapper;
import app.util3.NamedThreadFactory;
import app.threading.SendbirdChatMain;
import app.threading.WorkerHolder;
import app.datasource.CacheTarget;
import app.datasource.DatabaseManager;
import diagnostics.ErrorLog;
import app.exception.ConnectionFailure;
import app.logging.Logger2;
import app.media.ResourceHolder;
import app.ui3.InitParams;
import app.prefs2.PreferenceScope;
import app.prefs2.PrefsLoader;
import product.Platform;
import product.ProductInfo;
import product.ProductType;
import app.session3.SessionRegistry;
import startup.StartupThread;
import app.task3.SyncTask;
import app.chat.user.ChatUser;
import app.util.AppUtils;

import com.google.android.gms.internal.measurement.y3_2;

import e4.s0_2;

import org.conscrypt.Conscrypt;

import java.io.File;
import java.security.Security;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Holds the chat SDK's global state and runs its initialization.
 */
public abstract class ChatEntry {
    /**
     * Replaced on every full init by a new executor whose name has a timestamp suffix, after the
     * old one is shut down; getChatMain submits a BarrierTask here to wait.
     */
    public static ExecutorService cmceExecutor;
    /**
     * Recreated together with cmceExecutor; a matching re-init hands the logger to a SyncTask here
     * while database setup is still pending.
     */
    public static ExecutorService ceExecutor;
    /**
     * Cleared by a full init before InitTask is queued and returned by getChatMain.
     */
    public static SendbirdChatMain chatMain;
    /**
     * Set at the end of a full init once InitTask is queued, not when it completes; early returns
     * leave it unchanged. getChatMain waits only when this is true and chatMain is null.
     */
    public static boolean initialized;
    /**
     * False from a full init's reset until setupDatabase ends, whether the database opened or
     * setup fell back to no local cache.
     */
    public static boolean databaseSetupFinished;

    /**
     * Unlike the two executors above, this one is final and is never replaced.
     */
    public static final ExecutorService workExecutor = s0_2.s("sbc_we");

    public static final ProductInfo productInfo;

    static {
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
        productInfo = new ProductInfo(ProductType.CHAT, Platform.ANDROID, "4.27.1");
    }

    public static void init(final InitParams initParams, final SendbirdInitLogger logger) {
        // The requested level is applied only while the current minimum ranks above DEV, so a
        // level already at DEV or lower is kept.
        if (Logger2.minLevel.getOrder() > app.logging.LogLevel.DEV.getOrder()) {
            LogLevel newLevel = initParams.logLevel;
            app.logging.LogLevel newSeverity;
            // Maps the public level to the internal one, one to one; an unknown value reports
            // unreachable and returns before anything else in init runs.
            switch (newLevel) {
                case VERBOSE:
                    newSeverity = app.logging.LogLevel.VERBOSE;
                    break;
                case DEBUG:
                    newSeverity = app.logging.LogLevel.DEBUG;
                    break;
                case INFO:
                    newSeverity = app.logging.LogLevel.INFO;
                    break;
                case WARN:
                    newSeverity = app.logging.LogLevel.WARN;
                    break;
                case ERROR:
                    newSeverity = app.logging.LogLevel.ERROR;
                    break;
                case NONE:
                    newSeverity = app.logging.LogLevel.NONE;
                    break;
                default:
                    ErrorLog.reportUnreachable();
                    return;
            }
            Logger2.minLevel = newSeverity == app.logging.LogLevel.INTERNAL ? app.logging.LogLevel.VERBOSE : newSeverity;

            // read for its side effect of initializing the class
            ConcurrentHashMap instances = SessionRegistry.instances;
            // The same requested level is mapped a second time, through LogLevel to
            // app.logging.LogLevel, for the core logger.
            LogLevel coreLevel = initParams.logLevel;
            LogLevel value2;
            switch (coreLevel) {
                case VERBOSE:
                    value2 = LogLevel.VERBOSE;
                    break;
                case DEBUG:
                    value2 = LogLevel.DEBUG;
                    break;
                case INFO:
                    value2 = LogLevel.INFO;
                    break;
                case WARN:
                    value2 = LogLevel.WARN;
                    break;
                case ERROR:
                    value2 = LogLevel.ERROR;
                    break;
                case NONE:
                    value2 = LogLevel.NONE;
                    break;
                default:
                    ErrorLog.reportUnreachable();
                    return;
            }

            // read for its side effect of initializing the class
            ArrayList logHandlers = Logger2.logHandlers;
            app.logging.LogLevel priority;
            switch (value2) {
                case VERBOSE:
                    priority = app.logging.LogLevel.VERBOSE;
                    break;
                case DEBUG:
                    priority = app.logging.LogLevel.DEBUG;
                    break;
                case INFO:
                    priority = app.logging.LogLevel.INFO;
                    break;
                case WARN:
                    priority = app.logging.LogLevel.WARN;
                    break;
                case ERROR:
                    priority = app.logging.LogLevel.ERROR;
                    break;
                case NONE:
                    priority = app.logging.LogLevel.NONE;
                    break;
                default:
                    ErrorLog.reportUnreachable();
                    return;
            }
            // Both mappings are one to one, so this stores the same level that was set above.
            Logger2.minLevel = priority == app.logging.LogLevel.INTERNAL ? app.logging.LogLevel.VERBOSE : priority;
        }

        Logger2.logVerbose("init: " + initParams);

        // On a bad app ID the logger gets a callback and init returns before any executor,
        // preference store or chatMain is touched.
        if (ll.i.p0(initParams.appId)) {
            Logger2.logError("App ID should contain a valid value.");
            android.support.v4.media.session.b_2.M(new AfterSaleCallbackFactory(logger, 6), logger);
            return;
        }

        // Captured before chatMain is cleared, so it can be reused here or passed on to InitTask.
        final SendbirdChatMain previousChatMain = chatMain;
        final boolean hasPreviousChatMain = previousChatMain != null;
        Logger2.logInfo("previous chatMain exists: " + hasPreviousChatMain);

        if (previousChatMain != null) {
            final boolean useCaching = ((AtomicBoolean) previousChatMain.state.useLocalCache).get();
            final InitParams prevInitParams = (InitParams) previousChatMain.state.initParams;
            // Reuse needs all four: the same app ID, matching localCacheConfig and cacheStore, and
            // local caching still on in the previous instance. For example, the same app ID after
            // a failed setupDatabase has turned caching off does not match, so a full re-init
            // follows.
            boolean isSameInitFrozen = initParams.appId.equals(prevInitParams.appId) && dl.l_2.b(initParams.localCacheConfig, prevInitParams.localCacheConfig) && dl.l_2.b(initParams.cacheStore, prevInitParams.cacheStore) && true == useCaching;

            if (isSameInitFrozen) {
                Logger2.logInfo("Same appId(" + prevInitParams.appId + ") & useCaching value(" + true + ") & localCacheConfig(" + prevInitParams.localCacheConfig + ").");
            }

            if (isSameInitFrozen) {
                Logger2.logInfo("same init. isDbOpened = " + ((DatabaseManager) previousChatMain.databaseLazy.getValue()).isOpen + ", isDatabaseSetupFinished = " + databaseSetupFinished);

                final WorkerHolder state = previousChatMain.state;
                ((AtomicBoolean) state.useLocalCache).compareAndSet(false, true);

                // The previous params are updated in place with the new log level, cache config
                // and cache store, so the running instance picks them up without being rebuilt.
                final InitParams prevInitParams2 = (InitParams) state.initParams;
                prevInitParams2.logLevel = initParams.logLevel;
                prevInitParams2.localCacheConfig = LocalCacheConfig.copyWithDefaults(initParams.localCacheConfig, 0L, null, 31);
                prevInitParams2.cacheStore = initParams.cacheStore;

                // While setup is pending, the logger is handed to a SyncTask on ceExecutor, which
                // is skipped if that executor is null; once setup is finished, the logger is
                // called back at once. This path never sets initialized.
                if (!ChatEntry.databaseSetupFinished) {
                    final ExecutorService ceExecutor = ChatEntry.ceExecutor;
                    if (ceExecutor != null) {
                        AppUtils.submitOrRunDirect(ceExecutor, new SyncTask(2, logger));
                    }
                } else {
                    android.support.v4.media.session.b_2.M(new AfterSaleCallbackFactory(logger, 8), logger);
                }

                return;
            }
        }

        // A new or changed init shuts down both old executors before replacing them.
        ExecutorService cmceExecutor = ChatEntry.cmceExecutor;
        if (cmceExecutor != null) {
            AppUtils.shutdownAndAwait(cmceExecutor);
        }
        ExecutorService ceExecutor = ChatEntry.ceExecutor;
        if (ceExecutor != null) {
            AppUtils.shutdownAndAwait(ceExecutor);
        }

        // Cleared so that getChatMain, seeing null with initialized true, waits on the new
        // cmceExecutor instead of returning the old instance.
        chatMain = null;

        // Timestamp suffixes give each generation its own thread names, such as sbc_cmce_ followed
        // by the time in milliseconds.
        final String cmceExecutorName = "sbc_cmce_" + System.currentTimeMillis();
        ChatEntry.cmceExecutor = s0_2.s(cmceExecutorName);
        final String ceExecutorName = "sbc_ce_" + System.currentTimeMillis();
        ChatEntry.ceExecutor = s0_2.s(ceExecutorName);

        new StartupThread().start();

        final Context context = initParams.context;
        SessionRegistry.cleanup(context, true);

        // Each preference store is loaded once, on its own short-lived thread.
        final Context lcpContext = context.getApplicationContext();
        // Loading runs on its own thread and init does not wait for it; a store that is already
        // set is not loaded again, and shutdown lets the single thread exit after its one task.
        synchronized (PreferenceScope.LOCAL_CACHE) {
            if (PreferenceScope.localCachePrefs == null) {
                PrefsLoader loader = new PrefsLoader(lcpContext, 1);
                ExecutorService service = Executors.newSingleThreadExecutor(new NamedThreadFactory("lcp_init"));
                service.submit(loader);
                service.shutdown();
            }
        }

        final Context ulcpContext = context.getApplicationContext();
        synchronized (PreferenceScope.USER_LIFECYCLE) {
            if (PreferenceScope.userLifecyclePrefs == null) {
                PrefsLoader loader = new PrefsLoader(ulcpContext, 2);
                ExecutorService service = Executors.newSingleThreadExecutor(new NamedThreadFactory("ulcp_init"));
                service.submit(loader);
                service.shutdown();
            }
        }

        final Context alcpContext = context.getApplicationContext();
        synchronized (PreferenceScope.APP_LIFECYCLE) {
            if (PreferenceScope.appLifecyclePrefs == null) {
                PrefsLoader loader = new PrefsLoader(alcpContext, 0);
                ExecutorService service = Executors.newSingleThreadExecutor(new NamedThreadFactory("alcp_init"));
                service.submit(loader);
                service.shutdown();
            }
        }

        // Reset before InitTask is queued, so the same-init branch and getChatMain's warning treat
        // setup as pending until setupDatabase ends.
        ChatEntry.databaseSetupFinished = false;

        // InitTask receives the previous instance, which may be null, along with the context,
        // params and logger.
        AppUtils.submitOrRunDirect(ChatEntry.cmceExecutor, new InitTask(previousChatMain, context, initParams, logger, 0));

        // Set while InitTask may still be running; getChatMain depends on it to know that it
        // should wait.
        initialized = true;
    }

    /**
     * Returns the current instance, or null after logging and reporting an error. If chatMain is
     * unset after init, it first waits up to seven seconds on a BarrierTask queued on
     * cmceExecutor. A timeout or any other exception is swallowed and chatMain is read anyway. The
     * flag only controls the warning about unfinished database setup.
     */
    public static SendbirdChatMain getChatMain(final boolean log) {
        if (chatMain == null && ChatEntry.initialized) {
            try {
                final Future<?> f = AppUtils.submitOrRunDirect(ChatEntry.cmceExecutor, new BarrierTask());
                if (f != null) {
                    f.get(7, TimeUnit.SECONDS);
                }
            } catch (Exception e) {
                //do nothing
            }
        }
        final SendbirdChatMain main = chatMain;

        if (main != null) {
            if (!ChatEntry.databaseSetupFinished && log) {
                Logger2.logError("SendbirdChat db setup is not finished yet.");
            }
            return main;
        } else {
            Logger2.logError("SendbirdChat instance hasn't been initialized yet. Try SendbirdChat.init().");
            ErrorLog.reportError("SendbirdChat instance hasn't been initialized yet. Try SendbirdChat.init().");
            return null;
        }
    }

    /**
     * Inserts the Conscrypt provider at position 1, ahead of the platform providers. The logged
     * value is the position insertProviderAt returns, or -1 if a provider with that name is
     * already installed. A missing Conscrypt class is logged only below Android Q; any other error
     * is logged on every level.
     */
    public static void initConscrypt() {
        Logger2.logInfo("initConscrypt");
        try {
            // Add conscrypt for TLS 1.3 support.
            Logger2.logInfo("conscrypt inserted at " + Security.insertProviderAt(Conscrypt.newProvider(), 1));
        } catch (NoClassDefFoundError exception) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                Logger2.logWarning("[SendbirdChat] Couldn't locate conscrypt dependency from your build.gradle. If this is intended, you can safely ignore this log.\n" +
                        "Detail error = " + Log.getStackTraceString(exception));
            }
        } catch (Throwable throwable) {
            Logger2.logWarning("[SendbirdChat] TLS 1.3 might be disabled for some unknown reason. If this is intended, you can safely ignore this log.\n" +
                    "Detailed error = " + Log.getStackTraceString(throwable));
        }
    }

    /**
     * Returns null both when there is no instance and when any exception is thrown.
     */
    public static final ChatUser getCurrentUser() {
        try {
            final SendbirdChatMain chatMain = getChatMain(true);
            if (chatMain != null) {
                return chatMain.state.currentUser();
            }
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Returns null on success, a failure with code 800700 when the database file could not be
     * deleted, or a failure wrapping any thrown error. KEY_CHANGELOG_BASE_TS is read before the
     * LOCAL_CACHE calls and, when present, written back afterward.
     */
    public static ConnectionFailure clearCachedData(final Context context, SendbirdChatMain chatMain) {
        Logger2.logError("clearCachedDataBlocking");

        ApiResponse responses;
        try {
            final Number eventTs = y3_2.D(PreferenceScope.LOCAL_CACHE, "KEY_CHANGELOG_BASE_TS");
            y3_2.o(PreferenceScope.LOCAL_CACHE);

            if (eventTs != null) {
                y3_2.R(PreferenceScope.LOCAL_CACHE, "KEY_CHANGELOG_BASE_TS", eventTs.longValue());
            }

            final SendbirdChatMain chatMain1;
            // getChatMain(false) normally returns null instead of throwing, and the file is then
            // still deleted; only an exception returns early, leaving the file in place.
            if (chatMain == null) {
                try {
                    chatMain1 = getChatMain(false);
                } catch (Exception exception) { // SendbirdChat is not initialized yet.
                    Logger2.logDebug("clearCachedDataBlocking: chatMain is not initialized yet. " + exception.getMessage());
                    return null;
                }
            } else {
                chatMain1 = chatMain;
            }

            if (chatMain1 != null) {
                // Caching jobs are stopped and the database is closed before its file is deleted.
                chatMain1.stopLocalCachingJobs2(CacheTarget.DB_ONLY);
                ((DatabaseManager) chatMain1.databaseLazy.getValue()).close2();
            }

            Logger2.logDebug("deleteDatabase()");
            File dbFile = context.getDatabasePath("sendbird_master.db");
            final boolean success;
            if (dbFile.exists()) {
                Logger2.logDebug("deleteDatabase() dbFile exists");
                success = dbFile.delete();
            } else {
                Logger2.logDebug("deleteDatabase() dbFile doesn't exist");
                success = true;
            }

            responses = new CallbackWrapper(success);
        } catch (Throwable throwable) {
            Logger2.logDebug("Exception in deleting database. " + Log.getStackTraceString(throwable));

            responses = new ApiError(new ConnectionFailure(throwable, 0));
        }

        final ConnectionFailure result;
        // For example, delete() returning false yields a new failure with code 800700, while true
        // yields null.
        if (responses instanceof CallbackWrapper) {
            result = !(Boolean) ((CallbackWrapper) responses).value ?
                    new ConnectionFailure("Failed to clear cached data.", 800700) : null;

        } else if (responses instanceof ApiError) {
            result = (ConnectionFailure) ((ApiError) responses).value;
        } else {
            ErrorLog.reportUnreachable();
            return null;
        }

        return result;
    }

    /**
     * Opens the database and blocks until the ResourceHolder counts the latch down, for at most 60
     * seconds. On success it passes appId with KEY_CURRENT_APPID and false with
     * KEY_SQLCIPHER_ENABLED to APP_LIFECYCLE, marks setup finished and sends DB_READY to the
     * logger. Any throwable switches local caching off, deletes the cached database and still
     * marks setup finished, so waiters stop treating it as pending; the logger then receives the
     * error. Unit is returned on both paths.
     */
    public static final kotlin.Unit setupDatabase(SendbirdChatMain chatMain, Context context, String appId, SendbirdInitLogger logger) {
        final kotlin.Unit unit = ok.l_2.a;
        final WorkerHolder state = chatMain.state;
        try {
            final CountDownLatch countDownLatch = new CountDownLatch(1);
            chatMain.openDatabase(context.getApplicationContext(), new ResourceHolder(logger, countDownLatch, false));

            // A false result means the wait expired; throwing sends the timeout into the same
            // fallback as a failed open.
            boolean isSuccess = countDownLatch.await(60, TimeUnit.SECONDS);
            if (!isSuccess) {
                throw new ConnectionFailure("Db initialize took more than 60 seconds.", 800700);
            }

            y3_2.S(PreferenceScope.APP_LIFECYCLE, "KEY_CURRENT_APPID", appId);
            y3_2.P(PreferenceScope.APP_LIFECYCLE, "KEY_SQLCIPHER_ENABLED", false);

            databaseSetupFinished = true;

            android.support.v4.media.session.b_2.M(AfterSaleCallbackFactory.DB_READY, logger);
            return unit;
        } catch (Throwable e) {
            Logger2.logWarning("++ Changing to useLocalCache=false mode from exception:\n" + Log.getStackTraceString(e));
            ((AtomicBoolean) state.useLocalCache).compareAndSet(true, false);

            final Context context2 = context;
            SendbirdChatMain chatMain2 = chatMain;
            // The returned failure, if any, is ignored; setup is marked finished whether or not
            // the file was deleted.
            clearCachedData(context2, chatMain2);

            databaseSetupFinished = true;

            android.support.v4.media.session.b_2.M(new SessionRefreshed(e, 1), logger);
            return unit;
        }
    }
}
