/*
 * Runs background channel synchronization separately for each ChannelSyncOrder. Each order gets a
 * QuerySync that pages through channels and a ChangelogSync that follows changes, and each is
 * submitted to its own single-thread executor. A completion flag in the LOCAL_CACHE preferences
 * picks the path. Before completion, the constructor restores each order's saved URL set and its
 * oldest cached channel, and startChannelSync runs the query syncs registered through
 * createChannelSync. After completion, only the changelog sync for the recorded fastest order is
 * started. stopChannelSync disposes both kinds of sync and unsubscribes the connection handler
 * that startChannelSync registered.
 */
package app.channel2;

import android.content.SharedPreferences;

import com.google.android.gms.internal.measurement.y3_2;

import app.analytics.StatCollector;
import app.channel.AiAgentChannelFilter;
import app.channel.BaseChannel;
import app.channel.ChannelTypeFilter;
import app.channel.DeskChannelFilter;
import app.channel.GroupChannel;
import app.chat.user.ChatUser;
import app.core.SyncCallback;
import app.datasource.ChannelDataSource;
import app.holder.OrderKeyFunction;
import app.prefs2.PreferenceScope;
import app.push.ipc.EventValue;
import app.session3.ConnectionManager;
import app.util3.NamedThreadFactory;
import collections.CollectionUtils;
import app.threading.WorkerHolder;
import app.logging.LogCategory;
import app.logging.LogLevel;
import app.logging.Logger2;
import app.ui3.ChannelListParams;
import app.ui3.GroupChannelChangeLogsParams;
import query.ChannelMemberFilter;
import query.ChannelMembershipFilter;
import query.ChannelRoleFilter;
import query.ChannelStateFilter;
import query.ChannelSyncOrder;
import query.ChannelSyncQuery;
import sync.ChangelogSync;
import sync.QuerySync;
import app.messagesync.SyncState;
import app.dispatch2.TaskRunnable;
import text.StringIndexUtil;
import ok.Pair2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ChannelSyncManager implements ChannelSyncControl {
    public final WorkerHolder context;
    public final ChannelManager channelManager;
    public final ChannelDataSource channelDataSource;
    public final StatCollector statCollector;
    /**
     * Built once per instance, so subscribe in startChannelSync and unsubscribe in stopChannelSync
     * use the same key.
     */
    public final String connectionHandlerId;
    /**
     * Lower bound on the page size in buildSyncQuery. A query limit of 20 becomes 40, while 100
     * stays 100.
     */
    public final int minLimit;
    /**
     * Maps keyed by ChannelSyncOrder: the pending or running QuerySync, the ChangelogSync, the set
     * of already-synced channel URLs, and the oldest ChannelSortSnapshot derived from those URLs.
     */
    public final java.util.concurrent.ConcurrentHashMap channelSyncs;
    public final java.util.concurrent.ConcurrentHashMap changeLogsSyncs;
    public final java.util.concurrent.ConcurrentHashMap syncedChannelUrls;
    public final java.util.concurrent.ConcurrentHashMap oldestChannelData;
    /**
     * One monitor per order, fetched with the order's getNumValue$sendbird_release(), so that
     * value serves as the list index.
     */
    public final ArrayList orderLocks;
    /**
     * Orders whose QuerySync has been submitted. startChannelSync reads it to avoid resubmitting,
     * and stopQuerySync clears it.
     */
    public final LinkedHashSet runningOrders;

    public ChannelSyncManager(WorkerHolder context, ChannelManager channelManager, ChannelDataSource channelDataSource, StatCollector statCollector) {
        // getClass() makes a null statCollector fail immediately.
        statCollector.getClass();
        this.context = context;
        this.channelManager = channelManager;
        this.channelDataSource = channelDataSource;
        this.statCollector = statCollector;
        this.connectionHandlerId = "CSM_CONNECTION_HANDLER_ID_".concat(android.support.v4.media.a_2.z());
        this.minLimit = 40;
        this.channelSyncs = new java.util.concurrent.ConcurrentHashMap();
        this.changeLogsSyncs = new java.util.concurrent.ConcurrentHashMap();
        this.syncedChannelUrls = new java.util.concurrent.ConcurrentHashMap();
        this.oldestChannelData = new java.util.concurrent.ConcurrentHashMap();
        ChannelSyncOrder[] channelSyncOrderArr = ChannelSyncOrder.values();
        ArrayList arrayList = new ArrayList(channelSyncOrderArr.length);
        int length = channelSyncOrderArr.length;
        int i = 0;
        // one lock object per sync order
        while (i < length) {
            i++;
            arrayList.add(new Object());
        }
        this.orderLocks = arrayList;
        this.runningOrders = new LinkedHashSet();
        // After completion the saved URL lists are ignored and no oldest data is built, so those
        // maps start empty.
        if (isSyncCompleted()) {
            Logger2.log(LogCategory.CHANNEL_SYNC, "Not loading any synced channel urls. sync is already complete.");
            return;
        }
        PreferenceScope preferenceScope = PreferenceScope.LOCAL_CACHE;
        // Each saved value is a comma-joined URL list; for example "a,b" becomes the set {a, b}. A
        // missing or empty value leaves no entry for that order.
        String savedUrls = y3_2.F(preferenceScope, "KEY_SYNCED_CHANNEL_URLS_BY_LASTMESSAGE");
        if (savedUrls != null) {
            String str = savedUrls.length() > 0 ? savedUrls : null;
            if (str != null) {
                List<String> urls = StringIndexUtil.split(str, new String[]{","});
                ArrayList printers = Logger2.printers;
                Logger2.logInfo(LogCategory.CHANNEL_SYNC, "last message : ".concat(CollectionUtils.joinToString(urls, null, "[", "]", null, 57)));
                this.syncedChannelUrls.put(ChannelSyncOrder.LATEST_LAST_MESSAGE, CollectionUtils.toSet(urls));
            }
        }
        String savedUrls2 = y3_2.F(preferenceScope, "KEY_SYNCED_CHANNEL_URLS_BY_CHRONOLOGICAL");
        if (savedUrls2 != null) {
            String str2 = savedUrls2.length() > 0 ? savedUrls2 : null;
            if (str2 != null) {
                List<String> urls2 = StringIndexUtil.split(str2, new String[]{","});
                ArrayList printers = Logger2.printers;
                Logger2.logInfo(LogCategory.CHANNEL_SYNC, "chronological : ".concat(CollectionUtils.joinToString(urls2, null, "[", "]", null, 57)));
                this.syncedChannelUrls.put(ChannelSyncOrder.CHRONOLOGICAL, CollectionUtils.toSet(urls2));
            }
        }
        String savedUrls3 = y3_2.F(preferenceScope, "KEY_SYNCED_CHANNEL_URLS_BY_ALPHABETICAL");
        if (savedUrls3 != null) {
            String str3 = savedUrls3.length() > 0 ? savedUrls3 : null;
            if (str3 != null) {
                List<String> urls3 = StringIndexUtil.split(str3, new String[]{","});
                ArrayList printers = Logger2.printers;
                Logger2.logInfo(LogCategory.CHANNEL_SYNC, "alpha: ".concat(CollectionUtils.joinToString(urls3, null, "[", "]", null, 57)));
                this.syncedChannelUrls.put(ChannelSyncOrder.CHANNEL_NAME_ALPHABETICAL, CollectionUtils.toSet(urls3));
            }
        }
        // Each order's oldest data is computed under its own lock. Only these three orders have
        // saved URL lists, so any other order gets no restored data.
        ChannelSyncOrder channelSyncOrder = ChannelSyncOrder.LATEST_LAST_MESSAGE;
        synchronized (this.orderLocks.get(channelSyncOrder.getNumValue$sendbird_release())) {
            setupOldestChannelComparisonData(channelSyncOrder);
        }
        ChannelSyncOrder channelSyncOrder2 = ChannelSyncOrder.CHRONOLOGICAL;
        synchronized (this.orderLocks.get(channelSyncOrder2.getNumValue$sendbird_release())) {
            setupOldestChannelComparisonData(channelSyncOrder2);
        }
        ChannelSyncOrder channelSyncOrder3 = ChannelSyncOrder.CHANNEL_NAME_ALPHABETICAL;
        synchronized (this.orderLocks.get(channelSyncOrder3.getNumValue$sendbird_release())) {
            setupOldestChannelComparisonData(channelSyncOrder3);
        }
    }

    /**
     * A missing flag counts as not completed, so a first run takes the full query-sync path.
     */
    public static boolean isSyncCompleted() {
        Boolean completed = y3_2.A(PreferenceScope.LOCAL_CACHE, "KEY_CHANNEL_SYNC_COMPLETE");
        if (completed != null) {
            return completed.booleanValue();
        }
        return false;
    }

    /**
     * Builds a fresh query from the caller's order and limit. It lists every channel type, member,
     * role, state and membership, uses a page size of at least minLimit, and resumes from the
     * token saved for that order.
     */
    public final ChannelSyncQuery buildSyncQuery(ChannelSyncQuery channelSyncQuery) {
        String token = y3_2.F(PreferenceScope.LOCAL_CACHE, EventValue.tokenKey(channelSyncQuery.order));
        if (token == null) {
            // With no saved token for the order, the query starts with an empty token.
            token = "";
        }
        ChannelListParams channelListParams = new ChannelListParams(channelSyncQuery.order, true, true, true, ChannelTypeFilter.ALL, ChannelMemberFilter.ALL, ChannelRoleFilter.ALL, ChannelStateFilter.ALL, ChannelMembershipFilter.ALL, null, null, null, null, null, Math.max(channelSyncQuery.limit, this.minLimit));
        switch (channelSyncQuery.order) {
            case LATEST_LAST_MESSAGE: {
                Boolean includeNotifications = y3_2.A(PreferenceScope.LOCAL_CACHE, "KEY_CHANGELOG_INCLUDE_CHAT_NOTIFICATIONS");
                // Only the last-message order reads the chat-notification preference into
                // needsRefresh, defaulting to false when unset.
                channelListParams.needsRefresh = includeNotifications != null ? includeNotifications.booleanValue() : false;
                break;
            }
            case METADATA_VALUE_ALPHABETICAL:
                // For metadata ordering, the caller's metaDataOrderKey is passed through as
                // nameFilter.
                channelListParams.nameFilter = channelSyncQuery.metaDataOrderKey;
                break;
            default:
                break;
        }
        AiAgentChannelFilter aiAgentChannelFilterMode = AiAgentChannelFilter.INCLUDE;
        aiAgentChannelFilterMode.getClass();
        channelListParams.aiAgentChannelFilterMode = aiAgentChannelFilterMode;
        DeskChannelFilter deskChannelFilterMode = DeskChannelFilter.INCLUDE;
        deskChannelFilterMode.getClass();
        channelListParams.deskChannelFilterMode = deskChannelFilterMode;
        ChannelSyncQuery channelSyncQuery2 = new ChannelSyncQuery(this.context, this.channelManager, channelListParams);
        channelSyncQuery2.token = token;
        return channelSyncQuery2;
    }

    /**
     * Synchronized so two registrations for the same order cannot interleave the check and the
     * put.
     */
    public final synchronized void createChannelSync(ChannelSyncQuery channelSyncQuery) {
        channelSyncQuery.getClass();
        Logger2.log(LogCategory.CHANNEL_SYNC, "createChannelSync. query order: " + channelSyncQuery.order);
        // Built disabled and named "csm_" plus the order. It is simply dropped when the current
        // sync for the order is still RUNNING.
        QuerySync querySync = new QuerySync(this.context, this.channelManager, buildSyncQuery(channelSyncQuery), "csm_" + channelSyncQuery.order);
        querySync.enabled = false;
        ChannelSyncOrder channelSyncOrder = channelSyncQuery.order;
        QuerySync querySync2 = (QuerySync) this.channelSyncs.get(channelSyncOrder);
        // a running sync for this order is kept
        if (querySync2 == null || (SyncState) querySync2.state != SyncState.RUNNING) {
            Logger2.log(LogCategory.CHANNEL_SYNC, "set new channelSync for order: " + channelSyncQuery.order);
            this.channelSyncs.put(channelSyncOrder, querySync);
        }
    }

    /**
     * Marks the whole sync as complete, not just this order. It records this order's number as the
     * fastest completed one, which startChannelSync maps back to an order, then deletes all three
     * saved URL lists.
     */
    public final void setSyncCompleted(ChannelSyncOrder channelSyncOrder) {
        Logger2.log(LogCategory.CHANNEL_SYNC, ">> ChannelSyncManager::setSyncCompleted() order=" + channelSyncOrder);
        PreferenceScope preferenceScope = PreferenceScope.LOCAL_CACHE;
        y3_2.P(preferenceScope, "KEY_CHANNEL_SYNC_COMPLETE", true);
        int numValue = channelSyncOrder.getNumValue$sendbird_release();
        SharedPreferences prefs = preferenceScope.getPrefs();
        if (prefs != null) {
            SharedPreferences.Editor edit = prefs.edit();
            if (edit != null) {
                SharedPreferences.Editor putInt = edit.putInt("KEY_FASTEST_COMPLETED_ORDER", numValue);
                if (putInt != null) {
                    putInt.apply();
                }
            }
        }
        y3_2.Y(preferenceScope, "KEY_SYNCED_CHANNEL_URLS_BY_ALPHABETICAL");
        y3_2.Y(preferenceScope, "KEY_SYNCED_CHANNEL_URLS_BY_LASTMESSAGE");
        y3_2.Y(preferenceScope, "KEY_SYNCED_CHANNEL_URLS_BY_CHRONOLOGICAL");
        // Only query syncs are stopped here, so changelog syncs keep running after completion.
        stopQuerySync();
    }

    /**
     * Looks up each saved URL in the data source's cache, keeping only cached GroupChannels. It
     * sorts them with OrderKeyFunction for this order and stores a snapshot of the first one. If
     * no saved set exists or no cached channel remains, nothing is stored and any earlier entry
     * for the order stays. The constructor calls this while holding the order's lock.
     */
    public final void setupOldestChannelComparisonData(ChannelSyncOrder channelSyncOrder) {
        channelSyncOrder.getClass();
        Logger2.debug("setupOldestChannelComparisonData: " + channelSyncOrder + ", syncCompleted: " + isSyncCompleted());
        if (isSyncCompleted()) {
            return;
        }
        Set set = (Set) this.syncedChannelUrls.get(channelSyncOrder);
        Object channels;
        if (set != null) {
            ArrayList list = new ArrayList();
            channels = list;
            for (String url : (Iterable<String>) set) {
                BaseChannel channel = this.channelDataSource.getCachedChannel(url);
                // A URL whose cached channel is missing or not a GroupChannel is skipped rather
                // than failing.
                GroupChannel cachedGroupChannel = channel instanceof GroupChannel ? (GroupChannel) channel : null;
                if (cachedGroupChannel != null) {
                    list.add(cachedGroupChannel);
                }
            }
        } else {
            channels = pk.q_2.a;
        }
        GroupChannel groupChannel = (GroupChannel) CollectionUtils.firstOrNull(CollectionUtils.sortedWith((Iterable) channels, new OrderKeyFunction(1, channelSyncOrder)));
        if (groupChannel != null) {
            ChannelSortSnapshot channelSortSnapshot = new ChannelSortSnapshot(groupChannel.lastReadAt, groupChannel.createdAt, groupChannel.getLastMessage2(), groupChannel.name, groupChannel.url);
            java.util.concurrent.ConcurrentHashMap concurrentHashMap = this.oldestChannelData;
            concurrentHashMap.put(channelSyncOrder, channelSortSnapshot);
            Logger2.verbose("new oldest data for " + channelSyncOrder + " = " + concurrentHashMap.get(channelSyncOrder));
        }
    }

    /**
     * Disposes every query sync and forgets them and their running marks. createChannelSync must
     * register new ones before startChannelSync can run query syncs again.
     */
    public final void stopQuerySync() {
        Logger2.log(LogCategory.CHANNEL_SYNC, ">> ChannelSyncManager::stopQuerySync(). sync done: " + isSyncCompleted());
        java.util.concurrent.ConcurrentHashMap concurrentHashMap = this.channelSyncs;
        for (QuerySync querySync : (Collection<QuerySync>) concurrentHashMap.values()) {
            querySync.dispose();
        }
        concurrentHashMap.clear();
        this.runningOrders.clear();
    }

    public final void startChannelSync2() {
        startChannelSync();
    }

    public final void stopChannelSync2() {
        stopChannelSync();
    }

    @Override
    public final synchronized void startChannelSync() {
        ChannelSyncOrder channelSyncOrder;
        LogCategory logCategory = LogCategory.CHANNEL_SYNC;
        LogLevel logLevel = LogLevel.DEBUG;
        StringBuilder sb = new StringBuilder(">> ChannelSyncManager::startChannelSync(). useCache: ");
        sb.append(((AtomicBoolean) this.context.useCache).get());
        sb.append(", userId: ");
        ChatUser currentUser = this.context.getCurrentUser();
        sb.append(currentUser != null ? currentUser.userInfo.userId : null);
        String sb2 = sb.toString();
        LogLevel logLevel2 = LogLevel.INTERNAL;
        StringBuilder sb3 = new StringBuilder(">> ChannelSyncManager::startChannelSync(). useCache: ");
        sb3.append(((AtomicBoolean) this.context.useCache).get());
        sb3.append(", disabled: false, userId: ");
        ChatUser currentUser2 = this.context.getCurrentUser();
        sb3.append(currentUser2 != null ? currentUser2.userInfo.userId : null);
        Logger2.logByLevel(logCategory, new Pair2(logLevel, sb2), new Pair2(logLevel2, sb3.toString()));
        // Sync runs only while the context's useCache flag is set. Otherwise, and when no user is
        // logged in, everything is stopped instead.
        if (((AtomicBoolean) this.context.useCache).get()) {
            if (this.context.isLoggedOut()) {
                Logger2.log(logCategory, "-- return (A user is not exists. Connection must be made first.)");
                stopChannelSync();
                return;
            }
            ((ConnectionManager) this.context.connectionManager).connection.handlers.subscribe(this.connectionHandlerId, new Subscriber(this), true);
            PreferenceScope preferenceScope = PreferenceScope.LOCAL_CACHE;
            SharedPreferences prefs = preferenceScope.getPrefs();
            Integer num = null;
            // The stored order number is read only when the key exists, so getInt's default of 0
            // is never mistaken for a real order.
            if (prefs != null && prefs.contains("KEY_FASTEST_COMPLETED_ORDER")) {
                num = Integer.valueOf(prefs.getInt("KEY_FASTEST_COMPLETED_ORDER", 0));
            }
            ChannelSyncOrder channelSyncOrder2 = null;
            if (num != null) {
                int intValue = num.intValue();
                ChannelSyncOrder.Companion.getClass();
                ChannelSyncOrder[] channelSyncOrderArr = ChannelSyncOrder.values();
                int length = channelSyncOrderArr.length;
                int i = 0;
                // Linear search for the enum whose number equals the stored one. A number that
                // matches no order falls back to LATEST_LAST_MESSAGE.
                while (true) {
                    if (i < length) {
                        channelSyncOrder = channelSyncOrderArr[i];
                        if (channelSyncOrder.getNumValue$sendbird_release() == intValue) {
                            break;
                        } else {
                            i++;
                        }
                    } else {
                        channelSyncOrder = null;
                        break;
                    }
                }
                channelSyncOrder2 = channelSyncOrder != null ? channelSyncOrder : ChannelSyncOrder.LATEST_LAST_MESSAGE;
            }
            // After completion only the changelog sync for the fastest order is started. If
            // completion is set but no fastest order was stored, control falls through to the
            // per-order loop.
            if (isSyncCompleted() && channelSyncOrder2 != null) {
                startChangeLogsSync(channelSyncOrder2);
                return;
            }
            for (Map.Entry entry : (Set<Map.Entry>) this.channelSyncs.entrySet()) {
                ChannelSyncOrder order = (ChannelSyncOrder) entry.getKey();
                QuerySync channelSync = (QuerySync) entry.getValue();
                Logger2.log(LogCategory.CHANNEL_SYNC, "order: " + order + ", channelSync running: " + channelSync);
                // The query sync is submitted when the order is not yet marked running or its sync
                // has left RUNNING. A changelog sync is requested for every registered order
                // either way, and startChangeLogsSync ignores one that already exists and is
                // CREATED or RUNNING.
                if (!this.runningOrders.contains(order) || (SyncState) channelSync.state != SyncState.RUNNING) {
                    startQuerySync(channelSync, order);
                }
                startChangeLogsSync(order);
            }
            return;
        }
        stopChannelSync();
    }

    public final void startChangeLogsSync(ChannelSyncOrder channelSyncOrder) {
        LogCategory logCategory = LogCategory.CHANNEL_SYNC;
        Logger2.log(logCategory, "ChannelChangeLogsSync start: " + channelSyncOrder);
        java.util.concurrent.ConcurrentHashMap concurrentHashMap = this.changeLogsSyncs;
        ChangelogSync changelogSync = (ChangelogSync) concurrentHashMap.get(channelSyncOrder);
        if (changelogSync != null) {
            SyncState state = (SyncState) changelogSync.state;
            // An existing sync in any other state is replaced by a new one below.
            if (state == SyncState.CREATED || state == SyncState.RUNNING) {
                Logger2.log(logCategory, "ChannelChangeLogsSync already running: " + channelSyncOrder);
                return;
            }
        }
        // These EXCLUDE filters are overwritten a few lines later, so the parameters finally used
        // include AI-agent and desk channels.
        AiAgentChannelFilter aiAgentChannelFilterMode = AiAgentChannelFilter.EXCLUDE;
        DeskChannelFilter deskChannelFilterMode = DeskChannelFilter.EXCLUDE;
        aiAgentChannelFilterMode.getClass();
        deskChannelFilterMode.getClass();
        GroupChannelChangeLogsParams groupChannelChangeLogsParams = new GroupChannelChangeLogsParams();
        groupChannelChangeLogsParams.includeChatNotification = false;
        groupChannelChangeLogsParams.aiAgentChannelFilter = aiAgentChannelFilterMode;
        groupChannelChangeLogsParams.deskChannelFilter = deskChannelFilterMode;
        Boolean includeNotifications = y3_2.A(PreferenceScope.LOCAL_CACHE, "KEY_CHANGELOG_INCLUDE_CHAT_NOTIFICATIONS");
        // The chat-notification flag comes from the same preference as buildSyncQuery and is false
        // when unset.
        groupChannelChangeLogsParams.includeChatNotification = includeNotifications != null ? includeNotifications.booleanValue() : false;
        AiAgentChannelFilter aiAgentChannelFilterMode2 = AiAgentChannelFilter.INCLUDE;
        aiAgentChannelFilterMode2.getClass();
        groupChannelChangeLogsParams.aiAgentChannelFilter = aiAgentChannelFilterMode2;
        DeskChannelFilter deskChannelFilterMode2 = DeskChannelFilter.INCLUDE;
        deskChannelFilterMode2.getClass();
        groupChannelChangeLogsParams.deskChannelFilter = deskChannelFilterMode2;
        ChangelogSync changelogSync2 = new ChangelogSync(this.context, this.channelManager, groupChannelChangeLogsParams, new SyncCallback(17, this, channelSyncOrder, false));
        changelogSync2.enabled = false;
        // Stored before submission so a concurrent call finds it. It is removed again if
        // submission throws, so a later call can retry.
        concurrentHashMap.put(channelSyncOrder, changelogSync2);
        // Each start gets its own executor, and shutdown in finally lets the one submitted task
        // finish while accepting no more.
        ExecutorService executorService = Executors.newSingleThreadExecutor(new NamedThreadFactory("csm-clse"));
        executorService.getClass();
        try {
            executorService.submit(new TaskRunnable(changelogSync2, channelSyncOrder, this, 14));
        } catch (Exception e) {
            ArrayList printers = Logger2.printers;
            Logger2.logInfo(LogCategory.CHANNEL_SYNC, "submit changelogsSync for " + channelSyncOrder + "  error: " + Logger2.describe(e) + ".");
            concurrentHashMap.remove(channelSyncOrder);
            return;
        } finally {
            executorService.shutdown();
        }
    }

    /** Gives back a finished sync's hold (TaskRunnable 13 releases it on every path). */
    public final void release(app.requests.SyncToken token) {
        token.release();
    }

    /**
     * Does nothing after completion. Otherwise it makes sure the order has a URL set, even an
     * empty one, before its sync runs.
     */
    public final void startQuerySync(QuerySync querySync, ChannelSyncOrder channelSyncOrder) {
        Logger2.log(LogCategory.CHANNEL_SYNC, ">> ChannelSyncManager::startQuerySync() order=" + channelSyncOrder + ". syncCompleted: " + isSyncCompleted());
        if (isSyncCompleted()) {
            return;
        }
        java.util.concurrent.ConcurrentHashMap concurrentHashMap = this.syncedChannelUrls;
        if (!concurrentHashMap.containsKey(channelSyncOrder)) {
            concurrentHashMap.put(channelSyncOrder, new HashSet());
        }
        Set orders = this.runningOrders;
        // The order is marked running before submission so a concurrent startChannelSync does not
        // submit it twice.
        orders.add(channelSyncOrder);
        ExecutorService executorService = Executors.newSingleThreadExecutor(new NamedThreadFactory("csm-cse"));
        executorService.getClass();
        try {
            executorService.submit(new TaskRunnable(querySync, this, channelSyncOrder, 13));
        } catch (Exception e) {
            ArrayList printers = Logger2.printers;
            Logger2.logInfo(LogCategory.CHANNEL_SYNC, "submit channelSync for " + channelSyncOrder + " error: " + Logger2.describe(e) + ".");
            // On a failed submit, a fresh sync is registered from the same query and the running
            // mark is removed, so the next startChannelSync submits it again.
            createChannelSync(querySync.query);
            orders.remove(channelSyncOrder);
            return;
        } finally {
            executorService.shutdown();
        }
    }

    public final void stopChangelogsSync() {
        Logger2.log(LogCategory.CHANNEL_SYNC, ">> ChannelSyncManager::stopChangelogsSync(). sync done: " + isSyncCompleted());
        java.util.concurrent.ConcurrentHashMap concurrentHashMap = this.changeLogsSyncs;
        for (ChangelogSync changelogSync : (Collection<ChangelogSync>) concurrentHashMap.values()) {
            changelogSync.dispose();
        }
        // Clearing the map lets the next startChangeLogsSync create new changelog syncs.
        concurrentHashMap.clear();
    }

    /**
     * Stops query syncs, then changelog syncs, then removes the connection handler added in
     * startChannelSync.
     */
    public final synchronized void stopChannelSync() {
        Logger2.log(LogCategory.CHANNEL_SYNC, ">> ChannelSyncManager::stopChannelSync(). sync done: " + isSyncCompleted());
        stopQuerySync();
        stopChangelogsSync();
        ((ConnectionManager) this.context.connectionManager).connection.handlers.unsubscribe(this.connectionHandlerId);
    }
}
