/*
 * Gathers SDK stats and uploads them in batches per StatConfigType, gated by a CollectorState that
 * session events move between PENDING, ENABLED, COLLECT_ONLY and DISABLED. The constructor wires
 * one ConnectionController per config type, and each calls back into onStatFlushed. That method
 * builds a stats request, sends it through requestSender and updates the retry counter. append and
 * setState hand their work to sendExecutor, while sendStatsIfPossible schedules delayed sends on
 * each controller's worker. Server login payloads set the state and overwrite the limits in the
 * shared StatConfig objects in place.
 */
package app.analytics;

import android.content.Context;
import android.content.SharedPreferences;

import app.command.PayloadCommand;
import app.dispatch.SwitchingContinuation;
import app.exception.ConnectionFailure;
import app.logging.Logger2;
import session.Command;
import app.connection.CommandListener;
import app.push.ipc.PushManager;
import session.AuthState;
import session.ConnectingCommand;
import session.LogoutCommand;
import app.session2.ConnectionController;
import app.session3.LoginInfo;
import app.session3.SessionConfig;
import app.holder.TaggedHolder;
import app.task3.SyncTask2;
import app.util.AppUtils;
import app.util3.HttpConstants;
import app.util3.LoginResult2;
import app.util3.ResponseFailure;
import app.util3.TrackingScheduledExecutor;
import app.websocket.ActionHandler;
import stats.NotificationStatsRequest;
import stats.SdkStatsRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class StatCollector implements CommandListener {

    public final SessionConfig client;
    /**
     * Built in the constructor from the StatTypes in the allowlist's values; sendStatsIfPossible
     * passes a set made from it to each scheduled send.
     */
    public final Set enabledFeatures;

    /**
     * Performs the actual upload; onStatFlushed casts its apply result to LoginResult2.
     */
    public final ActionHandler requestSender;

    public final ExecutorService sendExecutor;

    /**
     * Its getValue() yields the StatPreferences that hold the persisted stat device id.
     */
    public final ok.i lazyPreferences;

    /**
     * Counts consecutive failed uploads. Each failure adds one, and a success or a new server
     * payload resets it to 0. Once it exceeds 20, the next flush switches to COLLECT_ONLY.
     */
    public final AtomicInteger retryCount;
    /** Whether a file upload was made (marked once, on the first upload). */
    public final UsageStat uploadStats = new UsageStat();

    /**
     * Starts at PENDING and is written afterwards only through setState, so every change is also
     * posted to sendExecutor.
     */
    public CollectorState state;

    /**
     * Built the same way as statConfigs, from the three entries that join a config type to its
     * controller.
     */
    public final Object flushSenders;

    /**
     * One StatConfig per type; onEvent mutates these objects in place, so anyone holding one from
     * getStatConfig sees the server limits.
     */
    public final Object statConfigs;

    public StatCollector(SessionConfig client, ActionHandler requestSender) {
        Set set = pk.j_2.W0(pk.k_2.i0((Iterable) ((Map) LogPublishPolicy.logPublishAllowlist).values()));
        this.client = client;
        this.enabledFeatures = set;
        this.requestSender = requestSender;
        this.sendExecutor = e4.s0_2.s("st-bw");
        // The preferences are created lazily through this continuation rather than in the
        // constructor.
        SwitchingContinuation switchingContinuation = new SwitchingContinuation(17, this);
        this.lazyPreferences = new ok.i(switchingContinuation);
        this.retryCount = new AtomicInteger(0);
        this.state = CollectorState.PENDING;
        ok.f_2[] statConfigPairs = new ok.f_2[3];
        ok.f_2[] senderPairs = new ok.f_2[3];
        StatConfigType statConfigType = StatConfigType.DAILY;
        Context context = client.context;
        String appId = client.appId;
        // Each controller gets its own store (TaggedHolder, DefaultStatRepository, PushManager)
        // and a handler bound to onStatFlushed. Only the DAILY one is created with the flag set to
        // true.
        ConnectionController dailySender = new ConnectionController(statConfigType, new TaggedHolder(context, appId), new ActionHandler(1, this, StatCollector.class, "onStatFlushed", "onStatFlushed(Ljava/util/List;)Lcom/sendbird/android/auth/internal/utils/Response;", 0, 0, 2), true);
        senderPairs[0] = new ok.f_2(statConfigType, dailySender);
        StatConfigType statConfigType2 = StatConfigType.DEFAULT;
        ConnectionController defaultSender = new ConnectionController(statConfigType2, new DefaultStatRepository(context, appId), new ActionHandler(1, this, StatCollector.class, "onStatFlushed", "onStatFlushed(Ljava/util/List;)Lcom/sendbird/android/auth/internal/utils/Response;", 0, 0, 3), false);
        senderPairs[1] = new ok.f_2(statConfigType2, defaultSender);
        StatConfigType statConfigType3 = StatConfigType.NOTIFICATION;
        ConnectionController notificationSender = new ConnectionController(statConfigType3, new PushManager(context, appId), new ActionHandler(1, this, StatCollector.class, "onStatFlushed", "onStatFlushed(Ljava/util/List;)Lcom/sendbird/android/auth/internal/utils/Response;", 0, 0, 4), false);
        senderPairs[2] = new ok.f_2(statConfigType3, notificationSender);
        this.flushSenders = pk.u_2.f0(senderPairs);
        // Traced through StatConfig(int): 31 has bit 1 set, so DEFAULT and NOTIFICATION get a
        // 10800-second minimum interval. 29 lacks that bit, giving DAILY 86400 seconds.
        statConfigPairs[0] = new ok.f_2(statConfigType2, new StatConfig(31));
        statConfigPairs[1] = new ok.f_2(statConfigType, new StatConfig(29));
        statConfigPairs[2] = new ok.f_2(statConfigType3, new StatConfig(31));
        this.statConfigs = pk.u_2.f0(statConfigPairs);
        // Starts the initial PushAppConfig task on the background executor as the last step, after
        // every field it could read is set.
        AppUtils.submitSafely(this.sendExecutor, new PushAppConfig(this, 1));
    }

    /** The flush under the name the sender's callback calls. */
    public static final LoginResult2 onStatFlushed2(StatCollector collector, List list) {
        return onStatFlushed(collector, list);
    }

    /**
     * Uploads one batch. It runs under the collector's lock, which setState also takes, so the
     * state check, the send and the counter update are not interleaved with a state change.
     * Outside ENABLED it returns a failure without sending.
     */
    public static final LoginResult2 onStatFlushed(StatCollector collector, List list) {
        ResponseFailure failure;
        synchronized (collector) {
            Logger2.logDebug(">> onStatFlushed() stats: " + list.size() + ", retryCount: " + collector.retryCount);
            if (collector.state == CollectorState.ENABLED) {
                // Example: after 21 consecutive failures the counter is 21, so this call gives up,
                // moves to COLLECT_ONLY and returns a failure with code 800270 without sending.
                if (collector.retryCount.get() > 20) {
                    collector.setState(CollectorState.COLLECT_ONLY);
                    return new ResponseFailure(new ConnectionFailure("The upload request failed due to the retry count being exceeded.", 800270), false);
                }
                // The request kind follows the config type of a stat taken from the batch.
                StatConfigType statConfigType = ((BaseStat) pk.j_2.t0(list)).getType().getStatConfigType();
                StatPreferences statPreferences = (StatPreferences) collector.lazyPreferences.getValue();
                Object prefs = statPreferences.lazyPrefs.getValue();
                // The device id is created once as a random UUID and stored with apply(), so later
                // batches reuse the same id.
                String deviceId = ((SharedPreferences) prefs).getString("PREFERENCE_KEY_STAT_DEVICE_ID", null);
                if (deviceId == null) {
                    deviceId = UUID.randomUUID().toString();
                    Object prefs2 = statPreferences.lazyPrefs.getValue();
                    ((SharedPreferences) prefs2).edit().putString("PREFERENCE_KEY_STAT_DEVICE_ID", deviceId).apply();
                }
                SdkStatsRequest request;
                // NOTIFICATION batches go out as a NotificationStatsRequest, DEFAULT and DAILY
                // ones as a plain SdkStatsRequest. Each carries the device id and the stats' JSON.
                if (statConfigType == StatConfigType.NOTIFICATION) {
                    Iterable iterable = (Iterable) list;
                    ArrayList statJsons = new ArrayList<>(pk.k_2.h0(iterable, 10));
                    for (BaseStat stat : (Iterable<BaseStat>) iterable) {
                        statJsons.add(stat.toJson());
                    }
                    request = new NotificationStatsRequest(deviceId, statJsons);
                } else {
                    Iterable iterable = (Iterable) list;
                    ArrayList statJsons = new ArrayList<>(pk.k_2.h0(iterable, 10));
                    for (BaseStat stat : (Iterable<BaseStat>) iterable) {
                        statJsons.add(stat.toJson());
                    }
                    request = new SdkStatsRequest(deviceId, statJsons);
                }
                // The sender's result is returned unchanged once the state and counter have been
                // updated.
                LoginResult2 result = (LoginResult2) collector.requestSender.apply(request);
                // A failure with error code 403200 also stops uploads by moving to COLLECT_ONLY.
                // Every failure counts toward the retry limit, while a success clears it.
                if (result instanceof ResponseFailure) {
                    if (((ResponseFailure) result).error.code == 403200) {
                        collector.setState(CollectorState.COLLECT_ONLY);
                    }
                    collector.retryCount.incrementAndGet();
                } else {
                    collector.retryCount.set(0);
                }
                return result;
            }
            // Reached in PENDING, DISABLED and COLLECT_ONLY; code 800220 marks this case.
            failure = new ResponseFailure(new ConnectionFailure("The upload request failed due to the state is not enabled", 800220), false);
        }
        return failure;
    }

    /**
     * Same as append.
     */
    public final void append2(BaseStat stat) {
        append(stat);
    }

    /**
     * Queues the stat on sendExecutor instead of handling it on the caller's thread; the task
     * receives both the stat and this collector.
     */
    public final void append(BaseStat stat) {
        Logger2.logDevDefault("append(stat: " + stat + ") state: " + this.state);
        com.google.firebase.messaging.f_2 appendTask = new com.google.firebase.messaging.f_2(stat, 4, this);
        if (AppUtils.submitSafely(this.sendExecutor, appendTask) == null) {
            okhttp3.MediaType jsonMediaType = HttpConstants.jsonMediaType;
        }
    }

    /**
     * Returns the shared, mutable config for the type. When the map has no entry, it returns a
     * fresh default built with mask 31 (so a 10800-second interval) that is not stored.
     */
    public final StatConfig getStatConfig(StatConfigType type) {
        StatConfig statConfig = (StatConfig) ((Map) this.statConfigs).get(type);
        return statConfig == null ? new StatConfig(31) : statConfig;
    }

    /** A session command or a received command, under the name the connection manager calls. */
    public final void onSessionEvent(Object event) {
        onEvent(event);
    }

    /** An event under the name the connection manager sends it with. */
    public final void send(Object event) {
        onEvent(event);
    }

    /** The listener's session-command form hands on to the general one. */
    @Override
    public final void onEvent(Command event) {
        onEvent((Object) event);
    }

    /**
     * Checks the event type in order: logout, authentication, server payload, then connecting. Any
     * other event is ignored.
     */
    public final void onEvent(Object event) {
        if (event instanceof LogoutCommand) {
            // Logout resets to PENDING, so uploads stop until a new payload decides the state.
            setState(CollectorState.PENDING);
            return;
        }
        boolean isAuthenticated = event instanceof AuthState;
        ExecutorService executor = this.sendExecutor;
        if (isAuthenticated) {
            Logger2.logDevDefault("onAuthenticated. state: " + this.state);
            // Authentication only reruns the PushAppConfig task, with 0 where the constructor
            // passes 1; the state is left as is.
            AppUtils.submitSafely(executor, new PushAppConfig(this, 0));
            return;
        }
        if (event instanceof PayloadCommand) {
            // The payload carries both the feature list checked below and the per-type limits
            // copied afterwards.
            LoginInfo loginInfo = ((PayloadCommand) event).payload2;
            com.google.firebase.messaging.n_2 data = loginInfo.data;
            List list = data.e();
            Object allowlist = LogPublishPolicy.logPublishAllowlist;
            // The payload's list is checked against the allowlist keys. A non-empty result gives
            // ENABLED when data.b is true and COLLECT_ONLY otherwise; an empty result gives
            // DISABLED.
            setState(!pk.j_2.y0((Iterable) list, (Iterable) ((Map) LogPublishPolicy.logPublishAllowlist).keySet()).isEmpty()
                    ? data.b ? CollectorState.ENABLED : CollectorState.COLLECT_ONLY : CollectorState.DISABLED);
            // A fresh payload clears past failures, so an old retry count cannot push the new
            // session into COLLECT_ONLY.
            this.retryCount.set(0);
            // The payload data also goes to a background task on sendExecutor, after the state has
            // been set.
            AppUtils.submitSafely(executor, new com.google.firebase.messaging.f_2(this, 3, data));
            Object statConfigs = this.statConfigs;
            // copy the server-provided limits into the existing config objects
            for (StatConfigType statConfigType : (Set<StatConfigType>) ((Map) statConfigs).keySet()) {
                // Server configs are keyed by the type's wire string, so NOTIFICATION reads the
                // entry under realtime. Types without an entry keep their current limits.
                StatConfig statConfig = (StatConfig) ((Map) loginInfo.logPublishConfigs).get(statConfigType.getValue());
                if (statConfig != null) {
                    StatConfig statConfig2 = (StatConfig) ((Map) statConfigs).get(statConfigType);
                    if (statConfig2 != null) {
                        statConfig2.minStatCount = statConfig.minStatCount;
                        statConfig2.minIntervalSec = statConfig.minIntervalSec;
                        statConfig2.maxStatCountPerRequest = statConfig.maxStatCountPerRequest;
                        statConfig2.lowerThreshold = statConfig.lowerThreshold;
                        statConfig2.requestDelayRangeSec = statConfig.requestDelayRangeSec;
                    }
                }
            }
        } else if (event instanceof ConnectingCommand) {
            // Connecting disables uploads until the next payload sets the state again.
            setState(CollectorState.DISABLED);
        }
    }

    /**
     * Starts a send only when the controller accepts the config through trySetStatus and is not
     * already flushing. Both checks run under the controller's lock.
     */
    public final void sendStatsIfPossible(StatConfig statConfig, ConnectionController controller, boolean force, Long delayMs) {
        Logger2.logDebug(">> sendStatsIfPossible() state: " + this.state + ", statConfig: " + statConfig + ", delayMs: " + delayMs);
        // Nothing is scheduled outside ENABLED, including COLLECT_ONLY.
        if (this.state != CollectorState.ENABLED) {
            return;
        }
        Set set = pk.j_2.X0((Iterable) this.enabledFeatures);
        synchronized (controller) {
            Logger2.logDevDefault(">> StatCollectorContractImpl::trySendStats(" + controller.statConfigType + ").");
            boolean isSendable = controller.listener.trySetStatus(statConfig, force);
            Logger2.logDevDefault(">> StatCollectorContractImpl::trySendStats(" + controller.statConfigType + "), isFlushing: " + controller.isFlushing.get()
                    + ", isSendable: " + isSendable);
            // getAndSet runs only when isSendable is true, so a refused status never marks the
            // controller as flushing.
            if (!isSendable || controller.isFlushing.getAndSet(true)) {
                return;
            }
            long longValue;
            // An explicit delay wins. Otherwise a random number of seconds is drawn from the range
            // 0 to requestDelayRangeSec and turned into milliseconds; e.g. with the default range
            // of 180, a draw of 42 gives 42000 ms.
            if (delayMs != null) {
                longValue = delayMs;
            } else {
                il.h_2 delayRange = new il.h_2(0L, statConfig.requestDelayRangeSec);
                gl.c_2 random = gl.d_2.a;
                try {
                    longValue = AppUtils.randomLong(delayRange) * 1000;
                } catch (IllegalArgumentException e) {
                    // A failed random draw surfaces as NoSuchElementException carrying the same
                    // message.
                    throw new NoSuchElementException(e.getMessage());
                }
            }
            Logger2.logDevDefault("sendStats() sendWorker: " + AppUtils.isServiceAvailable(controller.sendWorker) + ", randomDelayMs: " + longValue);
            TrackingScheduledExecutor sendWorker = controller.sendWorker;
            SyncTask2 sendTask = new SyncTask2(controller, set, statConfig, 3);
            TimeUnit unit = TimeUnit.MILLISECONDS;
            // The task is scheduled only when the worker exists and reports itself available; any
            // exception thrown while scheduling is swallowed.
            if (sendWorker != null) {
                try {
                    if (AppUtils.isServiceAvailable(sendWorker)) {
                        sendWorker.schedule(sendTask, longValue, unit);
                    }
                } catch (Exception ignored) {}
            }
        }
    }

    /**
     * Locks the collector, so it waits for a running onStatFlushed. The follow-up task is posted
     * only on a real change, so setting the current state again does nothing beyond the
     * assignment.
     */
    public final synchronized void setState(CollectorState newState) {
        boolean isStateChanged = this.state != newState;
        this.state = newState;
        if (isStateChanged) {
            AppUtils.submitSafely(this.sendExecutor, new com.google.firebase.messaging.f_2(this, 5, newState));
        }
    }
}
