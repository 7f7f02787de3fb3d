/*
 * Handles session commands (logout, disconnect, authorization) for the chat layer, starts and
 * stops local caching work, opens the chat database and tears everything down. All methods share
 * one WorkerHolder, whose connectionManager is cast to ConnectionManager throughout, and a
 * ChannelManager that is built lazily and reached through getChatManager. onCommand routes each
 * command to handleLogout2, stopLocalCachingJobs2 or startLocalCachingJobs2, and handleLogout2 and
 * destroy2 both end up in stopLocalCachingJobs2. destroy2 shuts down the connection pieces,
 * caches, queues and executors in a fixed order and closes the database last, after the earlier
 * steps have written to it.
 */
package app.threading;

import app.dispatch.LazyKeyFactory;
import app.dispatch.SwitchingContinuation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.y3_2;
import com.google.firebase.messaging.n_2;

import app.task3.EventCallback;
import app.task3.MessageDaoImpl;
import app.task3.SyncTask2;

import app.ui.ButtonKt;

import app.analytics.StatCollector;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

import app.session3.ConnectionManager;
import app.session3.NetworkMonitor;
import app.session3.NetworkChangeCallback;
import app.session3.SessionConfig;
import app.session3.LifecycleTracker;

import app.channel.GroupChannel;
import app.channel.BaseChannel;
import app.channel.FeedChannel;
import app.channel.OpenChannel;

import app.chat.event.BaseCollection;

import app.lazy.Lazy;

import app.media.ResourceHolder;

import app.datasource.CacheTarget;
import app.datasource.ChatDataSource;
import app.datasource.ChannelDataSource;
import app.datasource.MessageDataSource;
import app.datasource.UserDataSource;
import app.datasource.DatabaseManager;
import app.datasource.ChatDatabaseHelper;
import app.datasource.UpsertType;

import app.channel2.ChannelDao;
import app.channel2.ChannelManager;

import app.session2.ConnectionController;

import app.util3.NamedThreadFactory;

import app.resend.AutoResender;

import app.message.MessageWrapper;
import app.message.Message;

import app.prefs2.PreferenceScope;

import app.session3.ConnectionManager;

import app.logging.Logger2;

import app.functions.NullaryFunction;

import db.user.UserDaoImpl;

import chat.ChatEntry;
import chat.PendingPush;

import app.exception.ConnectionFailure;

import app.collections.CollectionUtils;

import app.logging.Logger2;
import app.logging.LogCategory;

import app.command.CommandHandler;

import session.AuthState;
import session.AuthorizedSessionAlt;
import session.DisconnectedCommand;
import session.IdleCommand;
import session.LogoutCommand;

import pushtoken.PushTokenState;
import pushtoken.PushTokenStore;

import app.dbaction.DbClearAction;

import app.executor.ExecutorProvider;

public final class SendbirdChatMain implements CommandHandler {
    /**
     * Resolved and cast to DatabaseManager only in destroy2, where close2 is the final teardown
     * step.
     */
    public final Lazy databaseLazy;
    public final ExecutorService eventExecutor;
    /**
     * Every accessor of the chat manager resolves this holder through getChatManager.
     */
    public final Lazy mainManagerLazy;
    /**
     * Shared chat context: read for connectionManager, pendingPush, currentSession, useLocalCache
     * and the logged-out check.
     */
    public final WorkerHolder state;
    /** The chat context under the name some callers read (the same object as state). */
    public final WorkerHolder context;
    /**
     * Single-thread executor named "scm-dbt"; destroy2 calls shutdown rather than shutdownNow, so
     * tasks already queued still run.
     */
    public final ExecutorService commandExecutor;

    /**
     * Both state and context point to the given holder. The constructor registers the chat manager
     * and this object with the event log, which forces the lazy chat manager to be built here. It
     * then stores a MessageWrapper under the "chat_command_factory_id" key of the session
     * registry's command factories.
     */
    public SendbirdChatMain(String names, WorkerHolder gcmCache,
                            ExecutorProvider provider, ExecutorProvider chatDb) {
        this.state = gcmCache;
        this.context = gcmCache;
        this.mainManagerLazy = new Lazy(new LazyFactory(this, 0));

        new Lazy(new LazyFactory(this, 3));

        new Lazy(new ExecutorFactory(this));
        ExecutorService name = Executors.newSingleThreadExecutor(new NamedThreadFactory("scm-dbt"));
        this.commandExecutor = name;
        ExecutorService chatDbda = ButtonKt.newExecutor("scm-ce");
        this.eventExecutor = chatDbda;
        this.databaseLazy = new Lazy(new LazyFactory(provider, this));

        ConnectionManager gcm = (ConnectionManager) gcmCache.connectionManager;
        gcm.eventLog.startExecutor(this.getChatManager());
        gcm.eventLog.startExecutor(this);
        MessageWrapper eventStreamHandler = new MessageWrapper(gcmCache);
        chat.connection.ConnectionManager h =
                gcm.getSession();
        h.getRegistry().commandFactories.put("chat_command_factory_id", eventStreamHandler);
    }

    @Override
    public final void onCommand(Message command, SwitchingContinuation cb) {
        // getClass makes a null command fail at once with NullPointerException.
        command.getClass();
        Logger2.debug("onEvent() called with: command = [" + command + "]");


        if (command instanceof LogoutCommand) {
            this.handleLogout2();
        } else if (command instanceof DisconnectedCommand ? true : command.equals(IdleCommand.INSTANCE)) {
            Logger2.info("handleDisconnect");
            this.stopLocalCachingJobs2(CacheTarget.NONE);
        } else if (command instanceof AuthState) {
            // Only an authorized session does the reconnect work below; every AuthState still
            // reaches the push-token check.
            if (command instanceof AuthorizedSessionAlt) {
                WorkerHolder holder = this.state;
                n_2 messagingManager = ((ConnectionManager) holder.connectionManager).connection.messagingManager;
                // With no messaging manager the pending push is left as it is. Otherwise the first
                // authorization creates one and later authorizations pass the new manager to the
                // existing one.
                if (messagingManager != null) {
                    PendingPush pendingPush = (PendingPush) holder.pendingPush;
                    if (pendingPush == null) {
                        holder.pendingPush = new PendingPush(messagingManager);
                    } else {
                        pendingPush.process(messagingManager);
                    }
                }

                // nanoTime gives each run a distinct label, for example "Re-123456789", which only
                // feeds the logs and the sync task.
                String reason =
                        "Re-" + System.nanoTime();
                // Blocks this thread until the sync task finishes, as startLocalCachingJobs2 waits
                // on its future.
                this.startLocalCachingJobs2(reason, null);

                ConcurrentHashMap openChannelMap = OpenChannel.openChannelMap;

                List<OpenChannel> channels;
                // The snapshot is taken under the map's monitor, the same lock
                // stopLocalCachingJobs2 uses to clear it, so the loop below works on a stable
                // list.
                synchronized (openChannelMap) {
                    channels = CollectionUtils.toList(openChannelMap.values());
                }

                Logger2.debug("Enter open channels: " + channels.size());
                // Channels are re-entered only when the connection reports foreground. The flag is
                // read through the instance ChatEntry returns, not through this.state.
                if (((ConnectionManager) ChatEntry.getChatMain(true).state.connectionManager)
                        .connection.foreground) {
                    ArrayList failedChannels = new ArrayList();

                    for (Object element : channels) {
                        OpenChannel channel = (OpenChannel) element;

                        // Each channel is entered on its own, so one failure does not stop the
                        // others; failed channels are only collected here.
                        try {
                            ConcurrentHashMap channelMap = OpenChannel.openChannelMap;
                            channel.enter();
                        } catch (Exception e) {
                            failedChannels.add(element);
                        }
                    }

                    // Removal by url happens after the loop so the snapshot is not changed while
                    // it is being walked. A failed channel is then gone from the map and is not
                    // retried on the next authorization.
                    for (Object element : failedChannels) {
                        BaseChannel failedChannel = (OpenChannel) element;
                        ConcurrentHashMap channelMap = OpenChannel.openChannelMap;
                        channelMap.remove(failedChannel.url);
                    }
                }
            }

            AtomicReference registerPushToken = PushTokenStore.currentState;
            AtomicReference tokenStatus = PushTokenStore.currentState;
            Logger2.debug(">> SendbirdPushHelper::retryPendingAction() tokenStatus : " + tokenStatus);

            // The only action for a pending registration is this log line.
            if (tokenStatus.get() == PushTokenState.NeedToRegisterPushToken) {
                Logger2.debug("registerPushToken. handler: null");
            }
        }

        cb.invoke();
    }

    /**
     * Order matters: connection broadcasting, notifier, stat sending and per-transport schedulers
     * stop first. Then lifecycle and network listeners are removed, caches are stopped with the
     * given target, collections and queues are closed, executors stop, and the database is closed
     * last. A null target fails at once through getClass.
     */
    public final void destroy2(CacheTarget clearCache) {
        clearCache.getClass();
        Logger2.debug("SendbirdChatMain destroy called");
        ConnectionManager gcm = (ConnectionManager) this.state.connectionManager;
        NetworkMonitor connectivity = gcm.networkMonitor;
        SessionConfig mgr =
                gcm.connection;

        mgr.broadcaster.stop();

        gcm.notifier.handler.cancel();
        Logger2.logDevDefault(
                "SendbirdAuthMain destroy called"
        );

        StatCollector scheduler =
                gcm.getBus();
        scheduler.getClass();
        Logger2.logDevDefault("destroy");
        // shutdownNow interrupts sends in progress and drops queued ones, unlike the shutdown used
        // for this object's own executors.
        scheduler.sendExecutor.shutdownNow();

        Collection connections =
                ((Map) scheduler.statConfigs).values();

        // Each controller in the stat collector's map gets its scheduler stopped and its listener
        // cleared.
        for (Object entry : connections) {
            ConnectionController controller = (ConnectionController) entry;
            Logger2.logDevDefault("destroy(" + controller.transport + ")");
            controller.scheduler.shutdownNow();
            controller.listener.clear2();
        }

        LifecycleTracker lifecycleTracker = gcm.lifecycleTracker;
        lifecycleTracker.getClass();
        lifecycleTracker.broadcaster.unregister(gcm);
        connectivity.getClass();
        connectivity.broadcaster.unregister(gcm);

        // Any exception from unregistering is logged and swallowed, so the rest of teardown still
        // runs.
        try {
            connectivity.connectivityManager.unregisterNetworkCallback((NetworkChangeCallback) connectivity.networkCallback.getValue());
        } catch (Exception e) {
            String message = e.getMessage();
            Logger2.logDebug("unregisterNetworkCallback fails: " + message);
        }

        ((NullaryFunction) gcm.connectionState).invoke();
        // The target decides whether memory, database or neither is wiped; see
        // stopLocalCachingJobs2.
        this.stopLocalCachingJobs2(clearCache);

        ChannelManager chatMan =
                this.getChatManager();
        chatMan.getClass();
        Logger2.debug("destroy");

        Object handlersLock = chatMan.activeHandlers;
        // Under the lock the handler list is copied and emptied, and cleanUp2 then walks the copy
        // rather than the live list.
        synchronized (handlersLock) {
            List temp =
                    (List) CollectionUtils.toList((Collection) chatMan.activeHandlers);
            chatMan.activeHandlers.clear();

            for (Object handler : temp) {
                BaseCollection collection = (BaseCollection) handler;
                collection.cleanUp2(true);
            }
        }

        ChatDataSource dataMan =
                chatMan.getDataSource();
        dataMan.getClass();
        Logger2.debug("stopSyncManagers() called");
        // Caches are cleared before the five queues close and the two worker executors stop with
        // interruption.
        dataMan.clearUserCache();
        dataMan.clearMemCache();
        chatMan.deliveryQueue.close();
        chatMan.channelQueue.close();
        chatMan.unsentQueue.close();
        chatMan.dispatchQueue.close();
        chatMan.reactionQueue.close();
        chatMan.gcwExecutor.shutdownNow();
        chatMan.uwExecutor.shutdownNow();

        ((ConnectionManager) this.state.connectionManager).eventLog.stopExecutor(this);
        this.commandExecutor.shutdown();
        this.eventExecutor.shutdown();
        ((DatabaseManager) this.databaseLazy.getValue()).close2();

    }

    /** The request session REST calls and uploads go through (the chat manager's). */
    public final chat.connection.ConnectionManager apiClient() {
        return getChatManager().requestQueue;
    }

    /** The statistics collector of the chat manager. */
    public final app.analytics.StatCollector getStatCollector() {
        return getChatManager().statCollector;
    }

    /**
     * Same object as getChatManager under a second name.
     */
    public final ChannelManager getChannelManager() {
        return getChatManager();
    }

    /**
     * Each call resolves mainManagerLazy and casts the value to ChannelManager.
     */
    public final ChannelManager getChatManager() {
        return (ChannelManager) this.mainManagerLazy.getValue();
    }

    /**
     * The session key is emptied and the token manager and current session are nulled before the
     * caches stop. DB_AND_MEMORY then runs both clearing branches, and finally the acknowledged
     * push-token preferences are cleared.
     */
    public final void handleLogout2() {
        Logger2.info("handleLogout()");
        ConnectionManager gcm = (ConnectionManager) this.state.connectionManager;
        SessionConfig mgr = gcm.connection;
        mgr.sessionKey = "";
        gcm.connection.tokenManager = null;
        this.state.currentSession = null;
        this.stopLocalCachingJobs2(CacheTarget.DB_AND_MEMORY);
        y3_2.o(PreferenceScope.LOCAL_CACHE);
        AtomicReference tokenState = PushTokenStore.currentState;
        Logger2.info("clearAckedCache()");
        PushTokenStore.preferences.clearAcked(true);
    }

    /**
     * Locking on the DatabaseManager makes concurrent callers open it once. Both paths count down
     * the caller's latch exactly once, so a thread waiting on it is released whether this call
     * opened the database or found it open.
     */
    public final void openDatabase(Context ctx, ResourceHolder cb) {
        ChannelManager chatMan = this.getChatManager();
        chatMan.getClass();
        ChatDataSource dataMan =
                chatMan.getDataSource();
        dataMan.getClass();
        DatabaseManager db = dataMan.config;
        synchronized (db) {
            Logger2.logCategory(LogCategory.DB, ">> DB::open(), isOpened: " + db.isOpen);
            Logger2.debug(">> SendbirdChat database onStarted");
            if (!db.isOpen) {
                ChatDatabaseHelper helper = new ChatDatabaseHelper(ctx, cb);
                SQLiteDatabase writable = helper.getWritableDatabase();
                SQLiteDatabase readable = helper.getReadableDatabase();

                // Both handles go to all three DAOs. requireNonNull only guards the channel DAO's
                // construction.
                db.cacheDao = new ChannelDao((SQLiteDatabase) Objects.requireNonNull(writable),
                        (SQLiteDatabase) Objects.requireNonNull(readable));
                db.messageDao =
                        new MessageDaoImpl(writable, readable);
                db.metaDao =
                        new UserDaoImpl(writable, readable);
                db.sqliteHelper = helper;
                // isOpen is set only after all DAOs and the helper are stored, so a later caller
                // that sees it true skips straight to the latch.
                db.isOpen = true;
                Logger2.debug(">> SendbirdChat database onCompleted");

                ((CountDownLatch) cb.secondary).countDown();

                return;
            }

            Logger2.logCategory(LogCategory.DB, "++ database is already opened");
            Logger2.debug(">> SendbirdChat database onCompleted");

            ((CountDownLatch) cb.secondary).countDown();
        }
    }

    /**
     * The reason must not be null, while the exception may be null and is logged as "null". When
     * the holder reports logged out, nothing runs. Otherwise a SyncTask2 runs on a fresh executor
     * and this thread blocks on its future.
     */
    public final void startLocalCachingJobs2(String reason, ConnectionFailure exception) {
        reason.getClass();

        String exceptionText = String.valueOf(exception);
        Logger2.info("[" + reason + "] startLocalCachingJobs(), exception: " + exceptionText + ", useLocalCache: " + ((AtomicBoolean) this.state.useLocalCache).get() + ", isLoggedOut: " + this.state.isLoggedOut());
        Logger2.debug("[" + reason + "] startLocalCachingJobs(), exception: " + Log.getStackTraceString(exception));
        if (!this.state.isLoggedOut()) {
            ChannelManager chatMan =
                    this.getChatManager();
            chatMan.getClass();

            Logger2.info("[" + reason + "] startLocalCachingJobs(), exception: " + exception);
            Logger2.exception(exception);

            SyncTask2 syncTask = new SyncTask2(chatMan, reason, exception, 14);
            ExecutorService executorService = ButtonKt.newExecutor("cm-slcj");
            Future future = executorService.submit(syncTask);
            // Shutting down right after submit lets the executor's thread end once the single task
            // finishes.
            executorService.shutdown();
            future.getClass();
            try {
                future.get();
            } catch (Throwable thrown) {
                // Any failure from get, such as an ExecutionException or InterruptedException, is
                // rethrown as the same object without a throws clause. rethrow never returns; the
                // outer throw only makes the catch block end in a throw.
                throw rethrow(thrown);
            }
        }
    }

    /**
     * The auto-resender is always stopped, whatever the target. MEMORY_ONLY and DB_AND_MEMORY run
     * the memory block, DB_ONLY and DB_AND_MEMORY run the database block, and NONE runs neither.
     * With DB_AND_MEMORY, as in handleLogout2, the memory block runs first.
     */
    public final void stopLocalCachingJobs2(CacheTarget clearCache) {
        clearCache.getClass();
        Logger2.info("stopLocalCachingJobs(), clearCache: " + clearCache);
        ChannelManager chatMan = this.getChatManager();
        chatMan.getClass();
        Logger2.info("stopLocalCachingJobs() clearCache=" + clearCache);
        AutoResender autoResender = chatMan.getHelper().autoResender;
        if (autoResender != null) {
            synchronized (autoResender) {
                ArrayList logs = Logger2.logs;
                Logger2.logCategoryDebug(LogCategory.AUTO_RESENDER, "onDisconnected");

                ((AtomicReference) autoResender.resending).set(Boolean.FALSE);
                ArrayList futures = (ArrayList) autoResender.futures;

                for (Object element : futures) {
                    Future future = (Future) element;
                    future.cancel(true);
                }

                ((ArrayList) autoResender.futures).clear();
            }
        }

        if (clearCache == CacheTarget.MEMORY_ONLY || clearCache == CacheTarget.DB_AND_MEMORY) {

            ChatDataSource dataMan =
                    chatMan.getDataSource();
            ChannelDataSource channelSource =
                    dataMan.channelSource;
            channelSource.getClass();

            Logger2.debug(">> ChannelDataSource::clearCache()");
            channelSource.channelMap.clear();

            MessageDataSource messageSource =
                    dataMan.messageSource;
            messageSource.getClass();
            Logger2.debug(">> MessageDataSource::clearMemoryCache()");

            // The lock makes the failed and pending lists empty together for other users of the
            // same lock.
            ReentrantLock msgLock = messageSource.lock;
            msgLock.lock();
            try {
                messageSource.failedMessages.clear();
                messageSource.pendingMessages.clear();
            } finally {
                msgLock.unlock();
            }

            UserDataSource userSource =
                    dataMan.userSource;
            userSource.getClass();
            Logger2.debug(">> UserDataSource::clearMemoryCache()");

            ReentrantLock userLock = userSource.lock;
            userLock.lock();
            try {
                userSource.memCache.clear();
            } finally {
                userLock.unlock();
            }

            ConcurrentHashMap openChannelMap = OpenChannel.openChannelMap;
            synchronized (openChannelMap) {
                openChannelMap.clear();
            }

            // After the memory wipe, the chat manager's closed flag is reset to false.
            chatMan.closed.set(false);
        }

        if (clearCache == CacheTarget.DB_ONLY || clearCache == CacheTarget.DB_AND_MEMORY) {

            ChatDataSource dataMan =
                    chatMan.getDataSource();
            dataMan.getClass();
            Logger2.debug("stopSyncManagers() called");
            dataMan.clearUserCache();
            dataMan.clearMemCache();

            // Messages still queued for resending are copied, marked failed and reported through
            // dispatchEvent before the queue is cleared. The copy keeps the reported list intact
            // after the clear.
            AutoResender autoResender2 = chatMan.getHelper().autoResender;
            if (autoResender2 != null) {
                synchronized (autoResender2) {
                    ArrayList logs = Logger2.logs;
                    Logger2.logCategoryDebug(LogCategory.AUTO_RESENDER, "clearAll");
                    ArrayList futures = (ArrayList) autoResender2.futures;

                    for (Object element : futures) {
                        Future future = (Future) element;
                        future.cancel(true);
                    }

                    ((ArrayList) autoResender2.futures).clear();

                    ChatDataSource dataSource =
                            ((ChannelManager) autoResender2.chatManager).getDataSource();
                    List copy = CollectionUtils.toList((LinkedBlockingQueue) autoResender2.pendingMessages);
                    dataSource.getClass();

                    List failedMessage = (List) dataSource.messageSource.markMessagesFailed(copy);

                    ((ChannelManager) autoResender2.chatManager).dispatchEvent(new LazyKeyFactory(1, failedMessage));

                    ((LinkedBlockingQueue) autoResender2.pendingMessages).clear();
                }
            }

            Logger2.debug("clearing db caches.");
            ChatDataSource dataSource = chatMan.getDataSource();
            ChannelDataSource channelSource = dataSource.channelSource;
            channelSource.getClass();
            Logger2.debug(">> ChannelDataSource::clearDb()");
            Logger2.debug(">> ChannelDataSource::resetAllMessageChunk()");
            // When the memory block has just run, channelMap is already empty, so this list and
            // the upsert below receive no channels.
            Iterable channels = (Iterable) CollectionUtils.toList((Collection) channelSource.channelMap.values());

            for (Object element : channels) {
                BaseChannel channel = (BaseChannel) element;
                channelSource.lruCache.submit(new EventCallback(channel, 2)
                );
                channel.getClass();

                // A feed channel resets the chunk on its inner group channel, a group channel
                // resets its own, and other types keep theirs.
                switch (channel.getType()) {
                    case FEED:
                        GroupChannel feedGroupChannel = ((FeedChannel) channel).groupChannel;
                        feedGroupChannel.getClass();
                        feedGroupChannel.setMessageChunk(null);
                        break;
                    case GROUP:
                        GroupChannel groupChannel = (GroupChannel) channel;
                        groupChannel.setMessageChunk(null);
                }
            }

            // Channels with reset chunks are written back to memory and database before the
            // channel tables are cleared.
            channelSource.upsertChannels2((List) channels, UpsertType.MEMORY_AND_DB);
            ((Boolean) channelSource.m(true, true, new DbClearAction(3))).booleanValue();

            app.datasource.BaseDataSource messageStore = dataSource.messageSource;
            messageStore.getClass();
            Logger2.debug(">> MessageDataSource::clearDb()");
            ((Boolean) messageStore.m(true, true, new DbClearAction(6))).booleanValue();

            dataSource.userSource.clearDb2();
            PreferenceScope localCache = PreferenceScope.LOCAL_CACHE;
            // Keep the changelog base timestamp across the preference wipe.
            Number baseTimestamp = (Number) y3_2.D(localCache, "KEY_CHANGELOG_BASE_TS");
            y3_2.o(localCache);
            // The timestamp is written back only if one existed before the wipe; a null read
            // leaves the key absent.
            if (baseTimestamp != null) {
                long timestamp = baseTimestamp.longValue();
                y3_2.R(localCache, "KEY_CHANGELOG_BASE_TS", timestamp);
            }

            ExecutorService executor = ChatEntry.cmceExecutor;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged; for
        // example, an ExecutionException from future.get reaches the caller as itself.
        throw (T) thrown;
    }
}
