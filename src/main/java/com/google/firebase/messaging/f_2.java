/*
 * Packs fourteen unrelated background jobs behind one Callable. The constructor stores a kind
 * number, a target and an argument, and call() switches on the kind, casting target and argument
 * to the types that branch expects. The jobs include starting a service for an incoming messaging
 * Intent, handing event handlers to sync objects, filtering and appending stats, moving
 * preferences at init, resolving parent messages, loading an earlier page, trimming the database
 * and pruning cached users. Most branches return the shared unit value ok.l_2.a, while kind 0
 * returns an int status, kind 4 a Boolean and kinds 11 and 12 a data-source result. Instances
 * share no state with each other; a caller must pair each kind with matching target and argument
 * types, or the cast in call() fails.
 */
package com.google.firebase.messaging;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.util.Log;

import com.google.android.gms.internal.measurement.y3_2;

import app.task3.MessagePageRequest;

import app.shop.PageLoadCallback;

import java.util.AbstractCollection;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import app.chat.event.BaseCollection;

import app.message2.SendStatus;

import app.analytics.BaseStat;
import app.analytics.CollectorState;
import app.analytics.LogPublishPolicy;
import app.analytics.StatCollector;
import app.analytics.StatConfig;
import app.analytics.StatConfigType;
import app.logging.Logger2;
import app.session2.ChannelListener;
import app.session2.ConnectionController;
import app.util.AppUtils;
import app.exception.ConnectionFailure;
import app.messagesync.MessageChangeLogsSync;
import app.messagesync.PollChangeLogsSync;
import app.task3.MessageRepository;
import app.message2.BaseMessage;

/**
 * Runs one of several tasks, selected by {@code a}, on the target {@code b} with the argument {@code c}.
 */
public final class f_2 implements Callable {
    /**
     * Selects the branch in call(): 0 to 12 each pick a task, and any other value runs the default
     * branch that forwards a ConnectionFailure to the connection state.
     */
    public final int a;
    /**
     * The object the branch works on; its type depends on a, for example a Context for kind 0 or a
     * StatCollector for kinds 3 and 5.
     */
    public final Object b;
    /**
     * The branch's second input, for example the Intent for kind 0 or the LongHolder carrying the
     * current database size for kind 10.
     */
    public final Object c;

    /**
     * The parameter order (target, kind, arg) differs from the field order a, b, c. Nothing is
     * checked here, so a mismatched pair only fails when call() casts it.
     */
    public f_2(Object target, int kind, Object arg) {
        this.a = kind;
        this.b = target;
        this.c = arg;
    }

    /**
     * Deletes the messages of channels, in the configured order, until the database size drops to the limit.
     */
    private final Object a() {
        // Runs for kind 10. sizeHolder.value starts as the current database size in bytes and is
        // lowered after each deleted channel, so the loop condition below can see the progress.
        app.datasource.ChatDataSource dataSource = (app.datasource.ChatDataSource) this.b;
        dl.LongHolder sizeHolder = (dl.LongHolder) this.c;
        app.datasource.MessageDataSource messageDataSource = dataSource.messageDataSource;
        // Default deletion order, used unless the config selects CUSTOM and supplies a non-null
        // comparator.
        Comparator sortOption = app.datasource.ChannelMessageCount.BY_COLLECTION_ACCESS;
        // The emptying flag is set back to false in the finally block, which also covers the early
        // return and the exception from the order switch.
        AtomicBoolean flag = dataSource.emptying;
        app.threading.WorkerHolder workerHolder = dataSource.context;
        // Channel sync stays stopped while channels are trimmed; the finally block calls
        // startChannelSync once the try body ends.
        dataSource.userCacheSource.stopChannelSync2();
        app.datasource.ChannelDataSource channelDataSource = dataSource.channelDataSource;
        channelDataSource.getClass();
        bi.g_2.c(">> ChannelDataSource::loadAllChannelsWithoutMemCache()");
        app.dbaction.DbClearAction loadAllTask = new app.dbaction.DbClearAction(4);
        // All stored channels are loaded, but the loop below keeps only GroupChannel instances, so
        // other channel types are never trimmed.
        Iterable allChannels = (Iterable) (List) channelDataSource.l(pk.q_2.a, loadAllTask);
        ArrayList filteredChannels = new ArrayList<>();
        for (Object channel : allChannels) {
            if (channel instanceof app.channel.GroupChannel) {
                filteredChannels.add(channel);
            }
        }
        app.ui3.InitParams initParams = (app.ui3.InitParams) workerHolder.initParams;
        Context context = initParams.context;
        app.cache.LocalCacheConfig config = initParams.localCacheConfig;
        bi.g_2.a("emptying the db. currentSize: " + sizeHolder.value + ", maxSize set: " + config.maxSize + "MB, order: " + config.clearOrder);

        try {
            app.chat.CacheClearOrder strategy = config.clearOrder;
            // MESSAGE_COLLECTION_ACCESSED_AT keeps the default comparator. CUSTOM uses the
            // configured comparator and falls back to the default when it is null. Any other order
            // throws bf.m_2 before anything is deleted.
            switch (strategy) {
                case MESSAGE_COLLECTION_ACCESSED_AT:
                    break;
                case CUSTOM:
                    {
                        Comparator custom = config.customClearOrderComparator;
                        if (custom == null) {
                            break;
                        }
                        sortOption = custom;
                        break;
                    }
                default:
                    throw new bf.m_2(0);
            }
            ArrayList counts = new ArrayList<>(pk.k_2.h0(filteredChannels, 10));
            int channelCount = filteredChannels.size();
            int channelIndex = 0;
            // The SUCCEEDED message count of each group channel is read once, up front; counts are
            // not refreshed while deleting.
            while (channelIndex < channelCount) {
                Object item = filteredChannels.get(channelIndex);
                channelIndex++;
                app.channel.GroupChannel channel = (app.channel.GroupChannel) item;
                counts.add(new app.datasource.ChannelMessageCount(channel, messageDataSource.getMessageCount(channel.getUrl(), SendStatus.SUCCEEDED)));
            }
            ArrayList nonEmpty = new ArrayList<>();
            int countsSize = counts.size();
            int countIndex = 0;
            while (countIndex < countsSize) {
                Object item = counts.get(countIndex);
                countIndex++;
                // Channels whose count is 0 are dropped, so they never enter the deletion queue.
                if (((app.datasource.ChannelMessageCount) item).count > 0) {
                    nonEmpty.add(item);
                }
            }
            // N0 receives the non-empty entries and the chosen comparator. Its result is copied
            // into a mutable list that is consumed from index 0, so the first element is processed
            // first.
            Collection ordered = (Collection) pk.j_2.N0(nonEmpty, sortOption);
            ArrayList queue = new ArrayList<>(ordered);
            bi.g_2.a("total channels: " + filteredChannels.size() + ", channels sorted to deletion: " + queue.size());
            // With no candidate channels, the method returns at once and leaves the size
            // unchanged.
            if (queue.isEmpty()) {
                return ok.l_2.a;
            }
            ArrayList deleted = new ArrayList<>();

            // Stops as soon as the tracked size is at or below maxDbSizeBytes, or when the queue
            // runs out. Example on the estimate path: 1200 bytes, a limit of 1000 and channels
            // freeing 150 and then 100 bytes give 1200 → 1050 → 950, so the loop ends after two
            // channels and the rest stay untouched.
            while (sizeHolder.value > dataSource.maxDbSizeBytes && !queue.isEmpty()) {
                // The null branch cannot occur while the loop runs, because the loop condition
                // already guarantees a non-empty queue.
                app.datasource.ChannelMessageCount entry = (app.datasource.ChannelMessageCount) (queue.isEmpty() ? null : queue.remove(0));
                if (entry != null) {
                    app.channel.BaseChannel channel = entry.channel;
                    bi.g_2.a("deleting messages in channel: " + channel.j() + ". messageCount: " + entry.count);
                    deleted.add(entry);
                    // The one-element list built from channel.j() is passed to all three removal
                    // steps in turn: persistence removal, message-chunk reset, then message
                    // deletion.
                    List urls = dg.c_2.R(channel.j());
                    SendStatus status = SendStatus.SUCCEEDED;
                    dataSource.persistenceSource.removeChannels((Collection) urls);
                    channelDataSource.resetMessageChunk2(urls);
                    // The second value of the returned pair is taken as the number of bytes freed;
                    // it is used only for the estimate below.
                    long deletedSize = ((Number) messageDataSource.deleteMessagesOfChannels(urls, status).second).longValue();
                    messageDataSource.getClass();
                    long estimatedReducedSize;
                    // When m with DbClearAction(5) yields true, the real database file length is
                    // read again. Otherwise the size is estimated by subtracting the freed bytes
                    // and clamped at 0; for example, 1200 − 1500 becomes 0.
                    if ((Boolean) messageDataSource.m(Boolean.FALSE, false, new app.dbaction.DbClearAction(5))) {
                        ExecutorService executor = chat.ChatEntry.workExecutor;
                        estimatedReducedSize = context.getDatabasePath("sendbird_master.db").length();
                    } else {
                        estimatedReducedSize = sizeHolder.value - deletedSize;
                        bi.g_2.a("deletedSize: " + deletedSize + ", estimatedReducedSize: " + estimatedReducedSize);
                        if (estimatedReducedSize < 0L) {
                            estimatedReducedSize = 0L;
                        }
                    }
                    // The holder is shared with the caller through c, so the caller sees the final
                    // size, and the next loop test uses it.
                    sizeHolder.value = estimatedReducedSize;
                    bi.g_2.a("dbSize after deleting channel " + channel.j() + ": " + sizeHolder.value);
                }
            }
            ExecutorService executor = chat.ChatEntry.workExecutor;
            // Logs the actual file length after the loop, which can differ from the estimate left
            // in sizeHolder.
            bi.g_2.a("dbSize after all deletion: " + context.getDatabasePath("sendbird_master.db").length()
                    + "B, deleted channels(" + deleted.size() + "): " + deleted);
            return ok.l_2.a;
        } finally {
            flag.set(false);
            dataSource.startChannelSync();
        }
    }

    /**
     * Runs for kind 12. It upserts the users in the batch list through the manager's data source
     * with UpsertType.DB and returns that call's result from call().
     */
    private final Object b() {
        app.channel2.ChannelManager channelManager = (app.channel2.ChannelManager) this.b;
        ArrayList batch = (ArrayList) this.c;
        return channelManager.getDataSource().upsertUsers2(batch, app.datasource.UpsertType.DB);
    }

    @Override
    public final Object call() {
        Object obj = null;
        switch (a) {
            case 0:
                {
                    // Kind 0 queues the request and starts a service in this app for the
                    // MESSAGING_EVENT action. It returns -1 when a component started, 404 when
                    // none was found, 401 on SecurityException and 402 on IllegalStateException.
                    Context context = (Context) this.b;
                    Intent request = (Intent) this.c;
                    v_2 broadcastHandler = v_2.a();
                    broadcastHandler.getClass();
                    if (Log.isLoggable("FirebaseMessaging", 3)) {
                        Log.d("FirebaseMessaging", "Starting service");
                    }
                    ((ArrayDeque) broadcastHandler.d).offer(request);
                    Intent dispatch = new Intent("com.google.firebase.MESSAGING_EVENT");
                    // setPackage limits resolution to components of this app's own package.
                    dispatch.setPackage(context.getPackageName());

                    String serviceClass = null;
                    // The resolved class name is cached in the handler's field a under the
                    // handler's lock. A failed resolution leaves the field null, so PackageManager
                    // is asked again on the next call until one succeeds.
                    synchronized (broadcastHandler) {
                        String cachedClass = (String) broadcastHandler.a;
                        if (cachedClass != null) {
                            serviceClass = cachedClass;
                        } else {
                            ResolveInfo resolveInfo = context.getPackageManager().resolveService(dispatch, 0);
                            if (resolveInfo == null || resolveInfo.serviceInfo == null) {
                                Log.e("FirebaseMessaging",
                                        "Failed to resolve target intent service, skipping classname enforcement");
                            } else {
                                ServiceInfo serviceInfo = resolveInfo.serviceInfo;
                                // A service from another package, or one without a name, is not
                                // cached, and the intent stays unrestricted.
                                if (context.getPackageName().equals(serviceInfo.packageName) && serviceInfo.name != null) {
                                    // A name starting with "." is relative to the package; for
                                    // example, package "p.q" with ".Svc" becomes "p.q.Svc".
                                    if (serviceInfo.name.startsWith(".")) {
                                        broadcastHandler.a = context.getPackageName() + serviceInfo.name;
                                    } else {
                                        broadcastHandler.a = serviceInfo.name;
                                    }
                                    serviceClass = (String) broadcastHandler.a;
                                } else {
                                    Log.e("FirebaseMessaging",
                                            "Error resolving target intent service, skipping classname enforcement. Resolved service was: "
                                            + serviceInfo.packageName + "/" + serviceInfo.name);
                                }
                            }
                        }
                    }
                    // Only a resolved class pins the intent to one component; otherwise any
                    // matching service in the package may handle the action.
                    if (serviceClass != null) {
                        if (Log.isLoggable("FirebaseMessaging", 3)) {
                            Log.d("FirebaseMessaging", "Restricting intent to a specific service: ".concat(serviceClass));
                        }
                        dispatch.setClassName(context.getPackageName(), serviceClass);
                    }
                    int rc;
                    try {
                        ComponentName component;
                        // When f(context) is true, the start goes through e0_2.j; otherwise plain
                        // startService is used and a debug note about the wake lock is logged.
                        if (broadcastHandler.f(context)) {
                            component = e0_2.j(context, dispatch);
                        } else {
                            component = context.startService(dispatch);
                            Log.d("FirebaseMessaging", "Missing wake lock permission, service start may be delayed");
                        }
                        // A null component means no service matched, giving 404; any non-null
                        // result maps to -1.
                        if (component == null) {
                            Log.e("FirebaseMessaging", "Error while delivering the message: ServiceIntent not found.");
                            rc = 404;
                        } else {
                            rc = -1;
                        }
                    } catch (SecurityException e) {
                        Log.e("FirebaseMessaging", "Error while delivering the message to the serviceIntent", e);
                        rc = 401;
                    } catch (IllegalStateException e) {
                        Log.e("FirebaseMessaging", "Failed to start service while in background: " + e);
                        rc = 402;
                    }
                    return rc;
                }
            case 1:
                {
                    // Kinds 1 and 2 pass the event handler to a sync object held by the
                    // repository. When that object is null, they return null instead of the unit
                    // value.
                    MessageRepository repository = (MessageRepository) this.b;
                    app.chat.event.ChannelEventHandler handlerObject = (app.chat.event.ChannelEventHandler) this.c;
                    kotlin.Unit unit = ok.l_2.a;
                    repository.getClass();
                    try {
                        if (false) {
                            throw (ConnectionFailure) null;
                        }
                        PollChangeLogsSync handler = repository.queue;
                        if (handler == null) {
                            return obj;
                        }
                        handler.g(new a1.i(9, handlerObject));
                    } catch (ConnectionFailure e) {
                        bi.g_2.d(e);
                        handlerObject.a(new og.f_2(e));
                    }
                    return unit;
                }
            case 2:
                {
                    MessageRepository repository = (MessageRepository) this.b;
                    app.chat.event.ChannelEventHandler handlerObject = (app.chat.event.ChannelEventHandler) this.c;
                    kotlin.Unit unit = ok.l_2.a;
                    repository.getClass();
                    try {
                        if (false) {
                            throw (ConnectionFailure) null;
                        }
                        // Same flow as kind 1, but it uses sendHandler and wraps the handler
                        // together with the repository in af.a_2.
                        MessageChangeLogsSync handler = repository.sendHandler;
                        if (handler == null) {
                            return obj;
                        }
                        handler.g(new af.a_2(repository, 4, handlerObject));
                    } catch (ConnectionFailure e) {
                        bi.g_2.d(e);
                        handlerObject.a(new og.f_2(e));
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 rebuilds the enabled stat-type set from the config and hands it to
                    // every registered sender's listener.
                    StatCollector collector = (StatCollector) this.b;
                    n_2 connectConfig = (n_2) this.c;
                    connectConfig.getClass();
                    // The set is cleared and refilled in place rather than replaced, so every
                    // holder of this same instance sees the new contents.
                    Set set = collector.enabledFeatures;
                    set.clear();
                    Iterable configuredKeys = pk.j_2.y0((Iterable) connectConfig.e(), (Iterable) ((Map) LogPublishPolicy.logPublishAllowlist).keySet());
                    ArrayList typeLists = new ArrayList<>();
                    for (String key : (Iterable<String>) configuredKeys) {
                        // A key with no allowlist entry gives null from get and is skipped. The
                        // lists that are found are merged into the set by i0.
                        List types = (List) ((Map) LogPublishPolicy.logPublishAllowlist).get(key);
                        if (types != null) {
                            typeLists.add(types);
                        }
                    }
                    set.addAll(pk.k_2.i0(typeLists));
                    // Every registered sender receives the same set instance through applyFilter.
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) collector.flushSenders).entrySet()) {
                        ConnectionController registered = (ConnectionController) entry.getValue();
                        registered.getClass();
                        registered.listener.applyFilter(set);
                    }
                    return ok.l_2.a;
                }
            case 4:
                {
                    // Kind 4 tries to append one stat and returns whether it was appended. The
                    // result is FALSE when the stat's type is not in enabledFeatures, when no
                    // sender is registered for its config type, or when the worker is unavailable
                    // or the listener rejects the stat.
                    BaseStat stat = (BaseStat) this.b;
                    StatCollector statCollector = (StatCollector) this.c;
                    String statText = String.valueOf(stat);
                    String stateText = String.valueOf(statCollector.state);
                    Set allowedTypes = statCollector.enabledFeatures;
                    Logger2.logDevDefault("append(stat: " + statText + ") in worker. state: " + stateText + ", allowedStatTypes: " + allowedTypes);
                    Boolean result;
                    if (!allowedTypes.contains(stat.getType())) {
                        result = Boolean.FALSE;
                    } else {
                        boolean appended = false;
                        // Senders are looked up by the StatConfigType derived from the stat's
                        // type, not by the stat type itself.
                        ConnectionController target = (ConnectionController) ((Map) statCollector.flushSenders).get(stat.getType().getStatConfigType());
                        if (target != null) {
                            ChannelListener repository = target.listener;
                            CollectorState state = statCollector.state;
                            state.getClass();
                            // The repository is asked to append only when AppUtils.isServiceAvailable(target.sendWorker)
                            // holds.
                            if (!AppUtils.isServiceAvailable(target.sendWorker)) {
                                appended = false;
                            } else {
                                appended = repository.acceptsEvent(state, stat);
                            }
                            Logger2.logDevDefault("append to repo: " + repository.getClass().getSimpleName() + ", appended: " + appended);
                            // Only an appended stat triggers sendStatsIfPossible, with that config
                            // type's StatConfig, false and 0L.
                            if (appended) {
                                statCollector.sendStatsIfPossible(statCollector.getStatConfig(stat.getType().getStatConfigType()), target, false, 0L);
                            }
                        }
                        result = appended;
                    }
                    return result;
                }
            case 5:
                {
                    // Kind 5 sends the new collector state to each registered sender's listener,
                    // together with the StatConfig for that sender's type.
                    StatCollector collector = (StatCollector) this.b;
                    CollectorState state = (CollectorState) this.c;
                    state.getClass();
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) collector.flushSenders).entrySet()) {
                        StatConfigType type = (StatConfigType) entry.getKey();
                        ConnectionController registered = (ConnectionController) entry.getValue();
                        StatConfig config = collector.getStatConfig(type);
                        registered.getClass();
                        Logger2.logDevDefault(">> StatCollectorContractImpl::onStatStatusChanged(" + registered.statConfigType + ") stats: " + state);
                        // DISABLED additionally calls cancelAll(true) on the sender's worker
                        // before the listener is told; every other state only notifies.
                        switch (state) {
                            case DISABLED:
                                registered.sendWorker.cancelAll(true);
                                break;
                            default:
                                break;
                        }
                        registered.listener.onStateChanged(state, config);
                    }
                    return ok.l_2.a;
                }
            case 6:
                {
                    // Kind 6 runs at init. After copying saved values across scopes, it clears
                    // cached data if the stored SQLCipher flag is TRUE, and it reacts when the
                    // saved app id differs from the current one.
                    app.ui3.InitParams initParams = (app.ui3.InitParams) this.b;
                    app.threading.SendbirdChatMain chatMain = (app.threading.SendbirdChatMain) this.c;
                    ExecutorService executor = chat.ChatEntry.workExecutor;
                    Context context = initParams.context;
                    app.prefs2.PreferenceScope currentPrefs = app.prefs2.PreferenceScope.APP_LIFECYCLE;
                    app.prefs2.PreferenceScope previousPrefs = app.prefs2.PreferenceScope.LOCAL_CACHE;
                    // Copy the saved values from the previous preference scope into the current one.
                    String appId = y3_2.F(previousPrefs, "KEY_CURRENT_APPID");
                    if (appId != null) {
                        y3_2.S(currentPrefs, "KEY_CURRENT_APPID", appId);
                    }
                    Boolean sqlcipherOld = y3_2.A(previousPrefs, "KEY_SQLCIPHER_ENABLED");
                    if (sqlcipherOld != null) {
                        y3_2.P(currentPrefs, "KEY_SQLCIPHER_ENABLED", sqlcipherOld);
                    }
                    String apiHost = y3_2.F(previousPrefs, "KEY_CURRENT_API_HOST");
                    if (apiHost != null) {
                        y3_2.S(currentPrefs, "KEY_CURRENT_API_HOST", apiHost);
                    }
                    // The config is only null-checked here. The value compared against is fixed at
                    // false, so a stored TRUE always leads to clearCachedData, and a missing or
                    // FALSE flag does not.
                    initParams.localCacheConfig.getClass();
                    Boolean sqlcipherNew = y3_2.A(currentPrefs, "KEY_SQLCIPHER_ENABLED");
                    if (sqlcipherNew != null && !Boolean.FALSE.equals(sqlcipherNew)) {
                        bi.g_2.j("SqlcipherConfig has changed. Use sqlcipher:" + sqlcipherNew
                                + " -> false. Clear cached data and re-initialize db.");
                        chat.ChatEntry.clearCachedData(context, chatMain);
                    }
                    String savedAppId = y3_2.F(currentPrefs, "KEY_CURRENT_APPID");
                    bi.g_2.j(z6.a_2.l("savedAppId: ", savedAppId));
                    // A null or empty saved id, or one equal to initParams.appId, leaves the cache
                    // untouched; for example, a saved "A" with a current "B" continues into the
                    // mismatch handling.
                    if (savedAppId != null && savedAppId.length() != 0 && !savedAppId.equals(initParams.appId)) {
                        bi.g_2.p("-- The previous app id and current app id is not matched.");
                        bi.g_2.c("isDatabaseSetupFinished: " + chat.ChatEntry.databaseSetupFinished);
                        // Before database setup has finished, cached data is cleared outright.
                        // Afterwards, local caching jobs for DB and memory are stopped and both
                        // preference scopes are passed to o.
                        if (!chat.ChatEntry.databaseSetupFinished) {
                            chat.ChatEntry.clearCachedData(context, chatMain);
                        } else {
                            chatMain.stopLocalCachingJobs2(app.datasource.CacheTarget.DB_AND_MEMORY);
                            y3_2.o(previousPrefs);
                            y3_2.o(currentPrefs);
                        }
                    }
                    return ok.l_2.a;
                }
            case 7:
                {
                    // Kind 7 gets the main chat object with getChatMain(true). On any exception it
                    // logs, passes ig.g_2.e with the dispatcher to M, and returns without
                    // submitting work.
                    app.bridge.ConnectResultDispatcher connectionHandler = (app.bridge.ConnectResultDispatcher) this.b;
                    String request = (String) this.c;
                    app.threading.SendbirdChatMain chatMain;
                    try {
                        chatMain = chat.ChatEntry.getChatMain(true);
                    } catch (Exception e) {
                        bi.g_2.d(e);
                        android.support.v4.media.session.b_2.M(ig.g_2.e, connectionHandler);
                        return ok.l_2.a;
                    }
                    // The current System.nanoTime() as a string goes into ig.f_2 along with the
                    // request, and the task is passed to e0 with ceExecutor.
                    String value = String.valueOf(System.nanoTime());
                    dg.c_2.e0(chat.ChatEntry.ceExecutor, new ig.f_2(connectionHandler, chatMain, request, value));
                    return ok.l_2.a;
                }
            case 8:
                {
                    // Kind 8 looks for a message's parent, first in the collection's memory cache
                    // and then in the database. It attaches the parent only when the parent is at
                    // least as recent as the one already set.
                    app.chat.event.BaseCollection collection = (app.chat.event.BaseCollection) this.b;
                    BaseMessage message = (BaseMessage) this.c;
                    BaseMessage parent = collection.messageCache.findByIndex(message.getParentMessageId());
                    bi.g_2.c(new StringBuilder("parent from mem: ").append(parent != null ? parent.summary() : null).toString());
                    // The database lookup runs only when memory has no match and useCache is true;
                    // otherwise a memory miss leaves parent null.
                    if (parent == null && ((AtomicBoolean) collection.context.useCache).get()) {
                        app.datasource.ChatDataSource dataSource = collection.channelCache.getDataSource();
                        String channelUrl = message.channelUrl;
                        long messageId = message.getParentMessageId();
                        boolean shouldJoinUserTable = collection.channel.getPendingState();
                        dataSource.getClass();
                        channelUrl.getClass();
                        app.datasource.MessageDataSource messageQuery = dataSource.messageDataSource;
                        messageQuery.getClass();
                        bi.g_2.c(">> MessageDataSource::BaseMessage(), channelUrl: " + channelUrl + ", messageId = " + messageId
                                + ", shouldJoinUserTable = " + shouldJoinUserTable);
                        // The database result, which may be null, goes through T into
                        // upsertUsersToAll before the id check below.
                        parent = (BaseMessage) messageQuery.l(null, new app.datasource.MessageLookupTask(channelUrl, shouldJoinUserTable, messageId));
                        dataSource.upsertUsersToAll(dg.c_2.T(parent));
                        StringBuilder logDb = new StringBuilder("parent from db: ");
                        bi.g_2.c(logDb.append(parent != null ? parent.summary() : null).toString());
                    }
                    // The id check rejects a hit for a different message. An existing parent is
                    // replaced only when the found one's updatedAt is at least as large; for
                    // example, a stored 100 is replaced by a found 100 or 150 but not by 90.
                    if (parent != null && message.getParentMessageId() == parent.messageId) {
                        BaseMessage currentParent = message.parentMessage;
                        if (currentParent == null || currentParent.updatedAt <= parent.updatedAt) {
                            bi.g_2.c("BaseMessage::applyParentMessage(). parentMessageId: " + parent.messageId);
                            message.parentMessage = parent;
                        }
                    }
                    // Whatever the outcome, c1.s_2 built from the collection, 21 and the message
                    // is passed to M; the case then breaks to the unit return.
                    android.support.v4.media.session.b_2.M(new c1.s_2(collection, 21, message), collection);
                    break;
                }
            case 9:
                {
                    // Kind 9 loads the page before the oldest cached message. It always hands the
                    // outcome to the callback through PreviousPageDelivery, with either a snapshot
                    // in recordsRef or a failure in failureRef.
                    app.chat.event.BaseCollection collection = (app.chat.event.BaseCollection) this.b;
                    app.shop.PageLoadCallback loadCallback = (app.shop.PageLoadCallback) this.c;
                    collection.getClass();
                    AtomicReference failureRef = new AtomicReference<>();
                    AtomicReference recordsRef = new AtomicReference<>();
                    try {
                        try {
                            collection.checkInitialized();
                            // When the cache is not ready, an empty snapshot is delivered instead
                            // of an error.
                            if (collection.isCacheReady()) {
                                boolean continuous = true;
                                BaseMessage oldest = collection.messageCache.getFirstEntry();
                                // Gap check: a cached oldest message older than the tracker's E()
                                // value marks the cache as not continuous. For example, 500 < 700
                                // sets continuous to false, and an empty cache uses Long.MAX_VALUE
                                // so the check passes.
                                if ((oldest != null ? oldest.createdAt : Long.MAX_VALUE) < collection.oldestTracker.E()) {
                                    continuous = false;
                                }
                                // Paging starts from the oldest cached createdAt, or from the
                                // tracker's value when the cache is empty.
                                long effectiveTs;
                                if (oldest != null) {
                                    effectiveTs = oldest.createdAt;
                                } else {
                                    effectiveTs = collection.oldestTracker.E();
                                }
                                bi.g_2.a(new StringBuilder(">> ").append(collection.getTag())
                                        .append("::loadPrevious(). oldestMessage: ")
                                        .append(oldest != null ? Long.valueOf(oldest.messageId) : null).append(", hasNoGap: ")
                                        .append(continuous).append(", ts: ").append(effectiveTs).toString());
                                app.task3.MessageRepository repository = collection.messageRepository;
                                app.message.request.SdkSource source = app.message.request.SdkSource.EXTERNAL_COLLECTION;
                                app.task3.MessagePageRequest pageRequest = repository.loadPrevious2(effectiveTs, repository.defaultParams.previousResultSize, source);
                                app.task3.MessageListPage page = pageRequest.page;
                                jc.OffsetFactory pageSource = pageRequest.key;
                                app.ui3.MessageListParams listParams = collection.loadParams;
                                List messageList = (List) page.messages;
                                listParams.getClass();
                                int count = app.ui3.MessageListParams.countOtherMessages(effectiveTs, messageList);
                                bi.g_2.c(">> " + collection.getTag() + "::loadPrevious(). params size: " + collection.loadParams.previousResultSize
                                        + ", count : " + count);
                                Boolean hasMore = pageRequest.hasMore;
                                // hasPrevious is overwritten only when the response carries a
                                // value; a null keeps the previous flag.
                                if (hasMore != null) {
                                    collection.hasPrevious = hasMore;
                                }
                                bi.g_2.a(">> " + collection.getTag() + "::loadPrevious(). source: " + pageSource + ", messages: "
                                        + messageList.size() + ", messageCount: " + count + ", hasPrevious: " + collection.hasPrevious);
                                // The fetched messages are reinserted into the cache, and that
                                // result, with the filters, goes through excludeSucceeded before
                                // being stored.
                                ArrayList records = app.chat.event.BaseCollection.excludeSucceeded(collection.messageCache.reinsertAll(messageList), pageRequest.filters);
                                ArrayList contexts = app.support.MessageLists.collect(pageRequest.filters);
                                recordsRef.set(new app.chat.event.MessageSnapshot(records, contexts));
                                app.analytics.MeasurePoint loadType = app.analytics.MeasurePoint.LOAD_PREV;
                                // fetchNext picks CACHE_HIT or CACHE_MISS for the LOAD_PREV stat,
                                // and a miss served fromCache also records CACHE_FETCH.
                                collection.appendLocalCacheEventStat2(loadType, pageRequest.fetchNext ? app.analytics.CacheOutcome.CACHE_HIT : app.analytics.CacheOutcome.CACHE_MISS);
                                if (!pageRequest.fetchNext && pageRequest.fromCache) {
                                    collection.appendLocalCacheEventStat2(loadType, app.analytics.CacheOutcome.CACHE_FETCH);
                                }
                                bi.g_2.a("source=" + pageSource + ", hasNoGap=" + continuous);
                                // The tracker moves to the new oldest message only when both the
                                // page source and the earlier check report continuity, so a gap
                                // keeps the old boundary.
                                if (pageSource.isContinuous() && continuous) {
                                    BaseMessage newOldest = collection.messageCache.getFirstEntry();
                                    if (newOldest != null) {
                                        collection.oldestTracker.N(newOldest.createdAt);
                                    }
                                }
                            } else {
                                java.util.List emptyList = pk.q_2.a;
                                recordsRef.set(new app.chat.event.MessageSnapshot(emptyList, emptyList));
                            }
                        } catch (Exception e) {
                            failureRef.set(new ConnectionFailure(e, 0));
                        }
                    } catch (Throwable e) {
                        android.support.v4.media.session.b_2.M(new app.chat.event.PreviousPageDelivery(failureRef, collection, loadCallback, recordsRef, 3), collection);
                        throw e;
                    }
                    app.chat.event.PreviousPageDelivery effect = new app.chat.event.PreviousPageDelivery(failureRef, collection, loadCallback, recordsRef, 3);
                    android.support.v4.media.session.b_2.M(effect, collection);
                    return ok.l_2.a;
                }
            case 10:
                return a();
            case 11:
                {
                    // Kind 11 gathers user keys from cached collections and deletes the resulting
                    // ids from the user memory cache, returning the data source's result.
                    app.channel2.ChannelManager manager = (app.channel2.ChannelManager) this.b;
                    app.chat.event.BaseCollection collection = (app.chat.event.BaseCollection) this.c;
                    List channels;
                    // Gathering keys and deleting them both run inside the synchronized block on
                    // activeHandlers.
                    synchronized (manager.activeHandlers) {
                        ArrayList pending = (ArrayList) manager.activeHandlers;
                        pending.getClass();
                        kl.i sequence = new kl.i(2, pending);
                        // The entries are filtered by instanceof BaseCollection and by identity
                        // with this collection (that second filter is built with false), and the
                        // matching caches' keys are flattened.
                        kotlin.jvm.functions.Function1 matcher = other -> other instanceof app.chat.event.BaseCollection;
                        kl.g_2 matched = new kl.g_2(sequence, true, matcher);
                        kotlin.jvm.functions.Function1 collectionFilter = other -> other == collection;
                        kl.g_2 filtered = new kl.g_2(matched, false, collectionFilter);
                        kotlin.jvm.functions.Function1 transform = other -> ((app.chat.event.BaseCollection) other).messageCache.collectKeys();
                        kotlin.sequences.Sequence wrapped = kotlin.sequences.SequencesKt.flatMapIterable(filtered, transform);
                        kl.h_2 iterator = new kl.h_2(wrapped);
                        Set selected;
                        // The flattened keys become a Set: pk.s_2.a when there are none, F(first)
                        // for exactly one, and otherwise a LinkedHashSet that drops duplicates and
                        // keeps first-seen order.
                        if (!iterator.hasNext()) {
                            selected = pk.s_2.a;
                        } else {
                            Object first = iterator.next();
                            if (!iterator.hasNext()) {
                                selected = gm.d_2.F(first);
                            } else {
                                AbstractCollection collected = new LinkedHashSet<>();
                                collected.add(first);
                                while (iterator.hasNext()) {
                                    collected.add(iterator.next());
                                }
                                selected = (Set) collected;
                            }
                        }
                        LinkedHashSet known = collection.messageCache.collectKeys();
                        // The set produced by Q and y0 from this collection's keys and the
                        // gathered ones is turned into a list by T0 for deleteUsersFromMemCache2.
                        Set combined = pk.x_2.Q(known, pk.j_2.y0((Iterable) selected, known));
                        app.datasource.ChatDataSource dataSource = manager.getDataSource();
                        List ids = pk.j_2.T0((Iterable) combined);
                        dataSource.getClass();
                        channels = dataSource.userSource.deleteUsersFromMemCache2(ids);
                    }
                    return channels;
                }
            case 12:
                return b();
            default:
                {
                    // Any kind outside 0 to 12 passes the ConnectionFailure to onError of the
                    // state currently held in currentState, read at call time.
                    app.connection.ConnectionContext context = (app.connection.ConnectionContext) this.b;
                    ConnectionFailure connectionFailure = (ConnectionFailure) this.c;
                    context.getClass();
                    pg.g_2.h("csm onSessionRefreshError submitted");
                    ((app.connection.state.ConnectionState) context.currentState.get()).onError(context, connectionFailure);
                    break;
                }
        }
        return ok.l_2.a;
    }
}
