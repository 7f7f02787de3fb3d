package app.chat.event;

import com.google.android.gms.internal.measurement.u3_2;
import com.google.android.gms.internal.measurement.y3_2;

import app.shop.ViewModelHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import android.support.v4.media.a_2;
import android.support.v4.media.session.b_2;
import com.google.firebase.messaging.f_2;

import app.core.PackageInfoWrapper;

import app.media.ResourceHolder;

import app.lambdas.DispatchLambda;
import app.lambdas.TaggedDelegate;
import app.session3.ConnectionManager;
import app.threading.SendbirdChatMain;
import app.threading.WorkerHolder;
import app.channel.BaseChannel;
import app.channel.GroupChannel;
import app.channel.FeedChannel;
import app.channel.ChannelType;
import app.channel2.ChannelManager;
import app.analytics.StatCollector;
import app.analytics.MeasurePoint;
import app.analytics.CacheOutcome;
import app.analytics.LocalCacheStat;
import app.cache2.CacheInitState;
import app.task3.MessageRepository;
import app.task3.MessageSender;
import app.task3.BaseSync;
import app.task3.SyncTask2;
import app.util3.SessionQueue;
import app.util3.TimeoutScheduler;
import app.util3.Completion;
import app.util.AppUtils;
import app.message2.BaseMessage;
import app.message2.ReplyType;
import app.datasource.CacheUpdateType;
import app.datasource.MessageCacheUpdate;
import app.messagesync.MessageChangeLogsSync;
import app.messagesync.PollChangeLogsSync;
import app.sync.SyncParams;
import app.push.ipc.PushManager;
import app.push.ipc.EventValue;
import app.prefs2.PreferenceScope;
import app.chat.user.ChatUser;
import app.chat.user.RestrictionInfo;
import app.chat.user.MutedState;
import app.ui.SuspendTask;
import chat.ChatEntry;
import chat.PaginationOrder;
import app.ui3.MessageListParams;
import app.ui3.MessageChangeLogsParams;
import app.ui3.MessageCollectionCreateParams;
import app.ui3.InitParams;
import app.payload.MessagePayloadFilter;
import app.lang.ComposeEquality;
import app.collections.CollectionUtils;
import app.collections.Iterables;
import app.collections.EmptyListHolder;
import app.collections.ListFactory;
import app.logging.Logger2;
import app.exception.ConnectionFailure;
import app.callback.LoginCallback;
import app.text.RememberHelper;
import app.retry.RetryErrorCodes;
import app.compare.MessageComparator;
import app.lazy.LazyValue;
import app.compose.modifier.ChannelDeletedAction;

public final class BaseCollection {
    /**
     * Receiver of every list and channel notification. cleanUp2 sets it to null, and
     * notifyCacheUpsertResults2 returns early while it is null.
     */
    public ViewModelHolder handler;
    /**
     * Volatile because other threads may set it. appendLocalCacheEventStat2 uses only its name,
     * and reports null while no strategy has been chosen.
     */
    public volatile CacheStrategy syncState;
    public BaseChannel channel;
    public final ChannelManager channelCache;
    public final String collectionHandlerId;
    public final String feedHandlerId;
    public final MessageRepository messageRepository;
    /**
     * Copied from params.startingPoint. It serves as the anchor timestamp for the before/after
     * counts in checkHasNext and as the seed for both trackers.
     */
    public final long maxWaitMillis;
    public final boolean cacheEnabled;

    /**
     * will be used in LocalCacheStat
     */
    public final String requestId;

    /**
     * CacheStat Logger
     */
    public final StatCollector statLogger;
    /**
     * Page sizes and filters from the creation params. Its sizes decide hasPrevious and hasNext,
     * and its matchesMessage decides whether an upserted message belongs in this collection at
     * all.
     */
    public final MessageListParams loadParams;
    /**
     * Sorted message store. Its secondary is a TreeSet, so contains and removeAll find messages
     * through MessageComparator and not through equals.
     */
    public final ResourceHolder messageCache;
    public final SessionQueue workerExecutor;
    public final SessionQueue nextGapExecutor;
    public final SessionQueue prevGapExecutor;
    public final SessionQueue hGapExecutor;
    /**
     * Volatile flags. checkHasNext and cleanUp2 write them, and upsertMessages and fillNextGap2
     * read them. A false value lets messages beyond the matching end of the window be added
     * directly.
     */
    public volatile boolean hasNext;
    public volatile boolean hasPrevious;
    public final String lastSyncedPollTokenKey;
    public final LazyValue tag;
    public final String instanceId;
    /**
     * Monitor for lifeCycle and for the whole of cleanUp2. setLifeCycle and getLifeCycle both lock
     * it, so a state read never sees a half-finished disposal.
     */
    public final Object lock;
    public String token;
    public final DispatchLambda injector;
    public final String userId;
    public final ConnectionStateHandler stateListener;
    public final WorkerHolder context;
    /**
     * At most one scheduler is kept. Both createTimeoutScheduler and stopTimeoutScheduler cancel
     * the current one before they replace it or clear it.
     */
    public TimeoutScheduler timeoutScheduler;
    public String syncedToken;
    /**
     * Start and end timestamp trackers. They are seeded from the starting point in the constructor
     * and refreshed from the store's first and last entries by syncTimestamps2.
     */
    public final SyncedTimestamp oldestTracker;
    public final SyncedTimestamp newestTracker;
    public final ChannelEventListener retryTask;
    /**
     * Guarded by lock. After construction it is changed only through setLifeCycle, which keeps
     * DISPOSED final.
     */
    public CacheInitState lifeCycle;
    public final String messageGroupId;

    /**
     * Every argument is required; the channel must be a GroupChannel, because the poll-token key
     * and the refresh path cast to it. Construction also starts work: a SyncTask2 goes to the
     * worker queue and the handlers are registered, so unregisterAll must run to undo this.
     */
    public BaseCollection(WorkerHolder lifecycle, ChannelManager cache, MessageSender messageProvider, StatCollector logger, DispatchLambda injector, String userId, GroupChannel channel, MessageCollectionCreateParams params) {
        // Calling getClass on a null reference throws NullPointerException, so these lines reject
        // null arguments before any state is built.
        messageProvider.getClass();
        logger.getClass();
        channel.getClass();

        MessageListParams loadParams = params.messageListParams;
        long maxWaitMillis = params.startingPoint;
        boolean cacheEnabled = params.active;

        this.context = lifecycle;
        this.channelCache = cache;

        this.statLogger = logger;
        this.injector = injector;
        this.userId = userId;
        this.instanceId = a_2.z();
        // Both handler IDs carry the per-instance ID, so that several collections can register at
        // the same time without replacing each other's entries.
        this.collectionHandlerId = "COLLECTION_CHANNEL_HANDLER_ID_".concat(this.instanceId);
        this.feedHandlerId = "COLLECTION_FEED_CHANNEL_HANDLER_ID_".concat(this.instanceId);
        this.lifeCycle = CacheInitState.CREATED;
        this.lock = new Object();
        this.stateListener = new ConnectionStateHandler(this);
        Logger2.info("Creating collection(" + this.getClass().getSimpleName() + ") for user: " + userId + ". InstanceId: " + this.instanceId);
        this.channel = channel;
        this.loadParams = loadParams;
        this.maxWaitMillis = maxWaitMillis;
        this.cacheEnabled = cacheEnabled;
        // Each collection gets a fresh random UUID, which every LocalCacheStat it logs carries, so
        // its stats can be grouped together.
        String randomUUID = UUID.randomUUID().toString();
        randomUUID.getClass();
        this.requestId = randomUUID;
        this.tag = new LazyValue(new TagFactory(0));
        MessageRepository msgRepo = new MessageRepository(lifecycle, this.channel, this.loadParams, cache, messageProvider);
        this.messageRepository = msgRepo;
        PaginationOrder order = PaginationOrder.ASC;
        order.getClass();
        // The store is ordered ASC, and its comparator receives the holder itself. Ordering
        // therefore depends on the primary set here, which must be assigned before the TreeSet is
        // built.
        ResourceHolder dataSource = new ResourceHolder();
        dataSource.primary = order;
        MessageComparator comparator = new MessageComparator(1, dataSource);
        dataSource.secondary = new TreeSet(comparator);
        this.messageCache = dataSource;

        // Four separate queues, one each for the labels "mc-w", "mc-ngap", "mc-pgap" and
        // "mc-hgap". Next-gap and previous-gap work can then run apart from general worker tasks,
        // and each queue can be tested or shut down on its own.
        this.workerExecutor = u3_2.y("mc-w");
        this.nextGapExecutor = u3_2.y("mc-ngap");
        this.prevGapExecutor = u3_2.y("mc-pgap");
        this.hGapExecutor = u3_2.y("mc-hgap");
        // A starting point of Long.MAX_VALUE means there is nothing after it, so hasNext starts
        // false; any other value starts it true. hasPrevious always starts true until checkHasNext
        // counts.
        this.hasNext = this.maxWaitMillis != Long.MAX_VALUE;
        this.hasPrevious = true;
        this.newestTracker = new SyncedTimestamp(Long.MAX_VALUE);
        // Seeds the two trackers from the starting point. A value of 1000 passes 1000 to both. A
        // value of 0 passes Long.MAX_VALUE to newestTracker and 0 to oldestTracker. Long.MAX_VALUE
        // passes Long.MAX_VALUE and 0.
        this.newestTracker.L(this.maxWaitMillis != 0 ? this.maxWaitMillis : Long.MAX_VALUE);
        this.oldestTracker = new SyncedTimestamp(0L);
        this.oldestTracker.L(this.maxWaitMillis != Long.MAX_VALUE ? this.maxWaitMillis : 0L);
        this.retryTask = new ChannelEventListener(this, 1);
        setLifeCycle(CacheInitState.CREATED);
        // The first queued job on the worker queue, a SyncTask2 with code 5. checkMuted later
        // submits its task to the same queue.
        AppUtils.submitToPool(workerExecutor, new SyncTask2(lifecycle, this, cache, 5));
        this.messageGroupId = "MESSAGE_COLLECTION_GROUP_CHANNEL_HANDLER_ID_" + System.identityHashCode(this);
        // Includes the channel URL in the key, so each channel keeps its own stored poll token
        // under the LOCAL_CACHE scope.
        this.lastSyncedPollTokenKey = "LAST_SYNCED_POLL_TOKEN_".concat(((GroupChannel) this.channel).url);
        ConnectionManager connectionManager = (ConnectionManager) ((SendbirdChatMain) injector.target).state.connectionManager;
        // stateListener is passed to eventLog.startExecutor here, and unregisterAll passes the
        // same object to stopExecutor.
        connectionManager.eventLog.startExecutor(this.stateListener);
        // Three handlers are registered under the IDs built above; unregisterAll removes these
        // exact IDs. The third handler wraps a CacheEventListener for cache-side events.
        this.channelCache.putToCache(this.collectionHandlerId, new ChannelEventListener(this, 0));
        this.channelCache.putToCache(this.feedHandlerId, new NoOpChannelEventListener(this));
        this.channelCache.putToCache(this.messageGroupId, new ChannelEventListener(this, new CacheEventListener(this)));
        PreferenceScope scope = PreferenceScope.LOCAL_CACHE;
        // The stored token is read and then written back through y3_2 under the same scope and
        // key. A null result takes the Y branch, and a non-null one is passed to S.
        String string = y3_2.F(scope, lastSyncedPollTokenKey);

        this.syncedToken = string;

        if (syncedToken == null) {
            y3_2.Y(scope, lastSyncedPollTokenKey);
        } else {
            y3_2.S(scope, lastSyncedPollTokenKey, syncedToken);
        }

    }

    /**
     * Routes a leave event. When the user who left is the signed-in user, the collection treats it
     * as the channel being deleted; when another member left, or no user is signed in, it treats
     * it as a channel update. onChannelDeleted2 and onChannelUpdated2 each still check the URL.
     */
    public static void handleLeaveChannel(BaseCollection receiver, ChatEventType source, EventValue detail, BaseChannel channel, ChatUser leaver) {
        Logger2.info("onLeaveChannel() source: " + source + ", detail: " + detail + ", channel: " + channel.getUrl() + ", user: " + leaver.userInfo.userId);
        ChatUser currentUser = ChatEntry.getCurrentUser();
        if (currentUser != null && ComposeEquality.areEqual(currentUser.userInfo.userId, leaver.userInfo.userId)) {
            source.getClass();
            ChatEventType source2 = source;
            receiver.onChannelDeleted2(source2, detail, channel.getUrl(), channel.getType());
        } else {
            receiver.onChannelUpdated2(source, detail, channel);
        }
    }

    /**
     * Removes from the working list each message whose update turned it from pending or failed
     * into succeeded. List.remove(Object) drops only the first equal element, so a message listed
     * twice keeps its second copy. Any other change type leaves the list as it is.
     */
    public static ArrayList excludeSucceeded(List list, List updates) {
        ArrayList mutableList = (ArrayList) CollectionUtils.toMutableList((Collection) list);

        Iterator iterator = updates.iterator();
        while (iterator.hasNext()) {
            MessageCacheUpdate update = (MessageCacheUpdate) iterator.next();
            BaseMessage newMessage = update.newMessage;
            CacheUpdateType changeType = update.changeType;
            // The two qualifying change types are PENDING_TO_SUCCEEDED and FAILED_TO_SUCCEEDED. A
            // fresh two-element list is built and searched for each update.
            if (ListFactory.listOf(new CacheUpdateType[]{CacheUpdateType.PENDING_TO_SUCCEEDED, CacheUpdateType.FAILED_TO_SUCCEEDED}).contains(changeType)) {
                mutableList.remove(newMessage);
            }
        }
        return mutableList;
    }

    /**
     * True for the four events made locally for a message: pending created, failed, canceled and
     * resend started. Add, update and delete notifications let these through while initialization
     * is still running.
     */
    public static boolean isLocalSource(ChatEventType type) {
        return ListFactory.listOf(new ChatEventType[]{ChatEventType.LOCAL_MESSAGE_PENDING_CREATED, ChatEventType.LOCAL_MESSAGE_FAILED, ChatEventType.LOCAL_MESSAGE_CANCELED, ChatEventType.LOCAL_MESSAGE_RESEND_STARTED}).contains(type);
    }

    /**
     * Runs after an initial load. It recomputes both paging flags from how many cached messages
     * lie on each side of the starting point. When nothing newer remains, it pulls every remaining
     * cached message past the first entry into the store and the result snapshot, and then
     * refreshes the trackers.
     */
    public final void checkHasNext(Boolean hasNext, MessageSnapshot initListResult) {
        Logger2.debug("hasNext?: " + hasNext);
        int countBefore = this.messageCache.countBefore(this.maxWaitMillis, false);
        int countAfter = this.messageCache.countAfter(this.maxWaitMillis, false);
        Logger2.info("params size: [" + this.loadParams.previousResultSize + "," + this.loadParams.nextResultSize + "], exactHasNext: " + hasNext);
        Logger2.debug("count before/after: [" + countBefore + " / " + countAfter + "]");
        // With previousResultSize 20, finding 20 or more messages before the anchor keeps
        // hasPrevious true; finding 19 makes it false.
        this.hasPrevious = countBefore >= this.loadParams.previousResultSize;
        // An exact answer from the caller wins. Only a null value falls back to comparing the
        // count after the anchor against nextResultSize.
        if (hasNext != null) {
            this.hasNext = hasNext;
        } else {
            Logger2.debug("manual hasNext");
            this.hasNext = countAfter >= this.loadParams.nextResultSize;
        }
        Logger2.debug("++ hasPrevious=" + this.hasPrevious + ", hasNext=" + this.hasNext);
        if (!this.hasNext) {
            ResourceHolder resourceHolder = this.messageCache;
            BaseMessage firstEntry = resourceHolder.getFirstEntry();

            // An empty store starts the scan at timestamp 0.
            long createdAt = firstEntry != null ? firstEntry.createdAt : 0L;
            MessageRepository messageRepository = this.messageRepository;
            messageRepository.getClass();
            Logger2.debug(">> MessageRepository::loadNextFromCacheByEnd() ts=" + createdAt);
            ArrayList arrayList = new ArrayList();
            boolean hasMore;
            // Page through the cache in chunks of 200 until a chunk comes back short.
            do {
                // Each chunk asks for 200 newer messages and no older ones, including the boundary
                // timestamp, so messages that share the last timestamp are not skipped. Example:
                // 450 remaining messages come back as 200, 200 and 50, and the short third chunk
                // stops the loop.
                MessageListParams duplicate = messageRepository.defaultParams.duplicate();
                duplicate.nextResultSize = 200;
                duplicate.previousResultSize = 0;
                duplicate.inclusive = true;
                List loadMessagesFromCache = messageRepository.loadMessagesFromCache2(createdAt, messageRepository.chat, duplicate, false).messages;
                arrayList.addAll(loadMessagesFromCache);
                hasMore = MessageListParams.countMessagesExcludingId(createdAt, loadMessagesFromCache) >= duplicate.nextResultSize;
                if (!loadMessagesFromCache.isEmpty()) {
                    // The next chunk starts at the last message's timestamp. An empty chunk leaves
                    // createdAt unchanged, but such a chunk also ends the loop.
                    createdAt = ((BaseMessage) CollectionUtils.lastOf(loadMessagesFromCache)).createdAt;
                }
            } while (hasMore);

            // Only the list that reinsertAll returns is appended to the snapshot, and only when it
            // is non-empty.
            ArrayList reinsertAll = resourceHolder.reinsertAll(arrayList);
            Logger2.debug("-- list size = " + reinsertAll.size());
            if (!reinsertAll.isEmpty()) {
                initListResult.copy.addAll(reinsertAll);
            }
        }

        syncTimestamps2();
    }

    /**
     * Re-fetches the group channel through ChannelManager.fetchChannel. On success it replaces
     * channel before reporting. On ConnectionFailure it keeps the old channel and reports only
     * when the error code is in RetryErrorCodes.codes; any other code returns without any
     * notification.
     */
    public final void refreshChannel2(ChatEventType source, EventValue detail) {
        Logger2.debug("refreshChannel. " + source);
        BaseChannel group;
        try {
            group = (GroupChannel) ChannelManager.fetchChannel(this.channelCache, ChannelType.GROUP, true, ((GroupChannel) this.channel).url, false, false, false, 32);
        } catch (ConnectionFailure e) {
            String tag = getTag();
            int errorCode = e.code;
            Logger2.info(">> " + tag + "::refreshChannel(). e: " + errorCode);

            if (RetryErrorCodes.codes.contains(errorCode)) {
                // Passing the exception makes handleRefreshResult take its error path, which
                // dispatches a channel change for the current URL.
                handleRefreshResult(source, detail, e);
            }
            return;
        }

        this.channel = group;
        handleRefreshResult(source, detail, null);
    }

    // The spellings the collection's jobs call.
    public final void notifyChannelEvent(ChatEventType source, EventValue detail) { refreshChannel2(source, detail); }
    /** dispatchChannelChange, dispatchChannelUpdate, checkMuted, handleLeaveChannel and emit under the names ConfirmDialogFactory calls. */
    public final void dispatchWithUrl(ChatEventType source, EventValue detail, String channelUrl) { dispatchChannelChange(source, detail, channelUrl); }
    public final void dispatch(ChatEventType source, EventValue detail) { dispatchChannelUpdate(source, detail); }
    public final void applyMutedState(MutedState muteState) { checkMuted(muteState); }
    public static void dispatchEvent(BaseCollection receiver, ChatEventType source, EventValue detail, BaseChannel channel, ChatUser user) { handleLeaveChannel(receiver, source, detail, channel, user); }
    public final void dispatchChannelEvent(ChatEventType source, EventValue detail, BaseChannel updatedChannel) { emit(source, detail, updatedChannel); }
    /**
     * Replaces any pending scheduler, as createTimeoutScheduler does.
     */
    public final void runAfterDelay(long delayMillis, Completion completion) { createTimeoutScheduler(delayMillis, completion); }
    public final void dispatchUserEvent(ChatEventType source, EventValue detail) { dispatchChannelUpdate(source, detail); }
    public final void syncChangeLogs() { requestChangeLogs2(); }
    /**
     * True only in INITIALIZED, as isInitialized is.
     */
    public final boolean isLive() { return isInitialized(); }
    public final CacheInitState getState() { return getLifeCycle(); }
    public final void syncTimestamps() { syncTimestamps2(); }
    public final void notifyMessagesUpdated(ChatEventType source, BaseChannel channel, List messages) { onMessageUpdated2(source, channel, messages); }

    /**
     * Restarts change-log syncing. Message change logs start only when the collection is
     * INITIALIZED, but poll change logs are requested in every state. For each kind, the previous
     * sync object is disposed before the new one takes its field, so at most one sync of each kind
     * stays referenced.
     */
    public final void requestChangeLogs2() {
        Logger2.debug(">> " + getTag() + "::requestChangeLogs()");
        if (isInitialized()) {
            TaggedDelegate taggedDelegate = new TaggedDelegate(17, this);
            ChannelEventHandler channelEventHandler = new ChannelEventHandler(this, 3);
            MessageRepository messageRepository = this.messageRepository;
            messageRepository.getClass();

            Logger2.debug(">> MessageRepository::requestMessageChangeLogs()");
            MessageListParams messageListParams = messageRepository.defaultParams;

            MessagePayloadFilter payloadFilter = new MessagePayloadFilter(true, true, true, true);
            ReplyType replyType;
            // A missing default params object or a null replyType both fall back to ReplyType.ALL.
            if (messageListParams == null || (replyType = messageListParams.replyType) == null) {
                replyType = ReplyType.ALL;
            }
            replyType.getClass();
            MessageChangeLogsParams messageChangeLogsParams = new MessageChangeLogsParams();
            messageChangeLogsParams.messagePayloadFilter = payloadFilter;
            messageChangeLogsParams.replyType = replyType;
            // The filter stored last is what MessagePayloadFilter.build returns for the all-true
            // filter, replacing the one set two lines earlier.
            messageChangeLogsParams.messagePayloadFilter = MessagePayloadFilter.build(payloadFilter);
            MessageChangeLogsSync messageChangeLogsSync = new MessageChangeLogsSync(messageRepository.context, messageRepository.storage, messageRepository.chat, messageChangeLogsParams, taggedDelegate);
            BaseSync baseSync = messageRepository.sendHandler;
            if (baseSync != null) {
                baseSync.dispose();
            }
            messageRepository.sendHandler = messageChangeLogsSync;
            // Runs on the repository's mcleExecutor, and ChannelEventHandler code 3 receives the
            // outcome.
            AppUtils.submitSafely(messageRepository.mcleExecutor, new f_2(messageRepository, 2, channelEventHandler));

        }
        PackageInfoWrapper packageInfoWrapper = new PackageInfoWrapper(18, this);
        ChannelEventHandler channelEventHandler2 = new ChannelEventHandler(this, 4);
        MessageRepository messageRepository2 = this.messageRepository;
        messageRepository2.getClass();
        Logger2.debug(">> MessageRepository::requestPollChangeLogs()");
        PollChangeLogsSync pollChangeLogsSync = new PollChangeLogsSync(messageRepository2.context, messageRepository2.storage, messageRepository2.chat, packageInfoWrapper);
        BaseSync baseSync2 = messageRepository2.queue;
        if (baseSync2 != null) {
            baseSync2.dispose();
        }
        messageRepository2.queue = pollChangeLogsSync;
        // Poll change logs use pcleExecutor and handler code 4, so the two syncs do not share a
        // queue.
        AppUtils.submitSafely(messageRepository2.pcleExecutor, new f_2(messageRepository2, 1, channelEventHandler2));
    }

    /**
     * Queues a back-sync request on the data source's shared backSync, with ChannelEventHandler
     * code 1 for the result.
     */
    public final void runBackSync(SyncParams backSyncRequest) {
        Logger2.debug("runBackSync: " + backSyncRequest);
        this.channelCache.getDataSource().backSync.enqueue(backSyncRequest, new ChannelEventHandler(this, 1));
    }

    /**
     * DISPOSED is final: once it is set, later calls only log and leave the state unchanged. The
     * check and the write happen under lock, so two threads cannot both get past the DISPOSED
     * test.
     */
    public final void setLifeCycle(CacheInitState cacheInitState) {
        cacheInitState.getClass();
        synchronized (this.lock) {
            Logger2.info("set lifeCycle: " + cacheInitState);
            if (this.lifeCycle == CacheInitState.DISPOSED) {
                Logger2.info("already disposed when trying to set " + cacheInitState);
            } else {
                this.lifeCycle = cacheInitState;
            }
        }
    }

    /**
     * Cancels with interruption and always clears the field. When no scheduler exists, only the
     * field is cleared.
     */
    public final void stopTimeoutScheduler() {
        Logger2.debug("stopTimeoutScheduler. " + this.timeoutScheduler);
        TimeoutScheduler timeoutScheduler = this.timeoutScheduler;
        if (timeoutScheduler != null) {
            timeoutScheduler.cancel(true);
        }
        this.timeoutScheduler = null;
    }

    /**
     * Throws code 800100 for CREATED or INITIALIZED_CACHE and code 800600 for DISPOSED. Other
     * states that are not INITIALIZED return without throwing.
     */
    public final void checkInitialized() throws ConnectionFailure {
        if (!isInitialized()) {
            switch (getLifeCycle()) {
                case INITIALIZED_CACHE:
                case CREATED:
                    throw new ConnectionFailure("Collection has not been initialized.", 800100);
                case DISPOSED:
                    throw new ConnectionFailure("Collection has been disposed.", 800600);
                default:
                    break;
            }
        }
    }

    /**
     * Copies the store's last-entry timestamp to newestTracker and its first-entry timestamp to
     * oldestTracker. An empty store leaves both trackers at their earlier values.
     */
    public final void syncTimestamps2() {
        ResourceHolder resourceHolder = this.messageCache;
        Logger2.debug("cachedMessages empty: " + resourceHolder.isEmpty2());
        BaseMessage lastEntry = resourceHolder.getLastEntry();
        if (lastEntry != null) {
            this.newestTracker.L(lastEntry.createdAt);
        }
        BaseMessage firstEntry = resourceHolder.getFirstEntry();
        if (firstEntry != null) {
            this.oldestTracker.L(firstEntry.createdAt);
        }
    }

    /**
     * Sorts each message into ADD, UPDATE, DELETE or NONE, then applies the groups to the store in
     * the order add, update, delete. It returns them as a PushManager of source, added, updated
     * and deleted, the order in which notifyCacheUpsertResults2 reads them. NONE messages are
     * dropped.
     */
    public final PushManager upsertMessages(ChatEventType source, List messages) {
        UpsertType upsertType;
        Logger2.info("source: " + source + ", messages: " + messages.size());
        Iterable<BaseMessage> iterable = messages;
        // A LinkedHashMap keeps, inside each change type, the order in which the messages arrived.
        LinkedHashMap linkedHashMap = new LinkedHashMap();

        for (Object element : iterable) {
            BaseMessage message = (BaseMessage) element;

            boolean matchesMessage = this.loadParams.matchesMessage(message);
            boolean empty2 = this.messageCache.isEmpty2();
            UpsertType upsertType2 = UpsertType.NONE;
            boolean shouldAdd = false;
            // With an empty store there is no window to compare against, so a matching message is
            // added and a non-matching one is ignored.
            if (empty2) {
                upsertType = matchesMessage ? UpsertType.ADD : upsertType2;
            } else {
                ResourceHolder resourceHolder = this.messageCache;
                boolean combinedCompare;
                synchronized (resourceHolder) {

                    // Membership is checked under the store's monitor. The TreeSet finds the
                    // message by comparator.
                    combinedCompare = ((TreeSet) resourceHolder.secondary).contains(message);
                }
                Logger2.info("++ contains = " + combinedCompare + ", belongsTo = " + matchesMessage);
                if (matchesMessage) {
                    long createdAt = message.createdAt;
                    BaseMessage lastEntry = this.messageCache.getLastEntry();
                    // Both bounds come from store entries, falling back to the trackers when an
                    // entry is missing.
                    long oldestTs = lastEntry != null ? lastEntry.createdAt : this.newestTracker.E();
                    BaseMessage firstEntry = this.messageCache.getFirstEntry();
                    long latestTs = firstEntry != null ? firstEntry.createdAt : this.oldestTracker.E();
                    // Example: with the last entry at 100 and the first at 500, a message at 300
                    // is added. A message at 50 is added only when hasPrevious is false, and one
                    // at 600 only when hasNext is false. Otherwise a message already held is
                    // deleted from the store.
                    if (oldestTs <= createdAt && createdAt <= latestTs || ((createdAt <= oldestTs && !this.hasPrevious) || (createdAt >= latestTs && !this.hasNext))) {
                        shouldAdd = true;
                    }
                    StringBuilder builder = new StringBuilder("shouldAddMessageToView(). message: ").append(message.describe()).append(", oldestMessage: ");
                    BaseMessage lastEntry2 = this.messageCache.getLastEntry();
                    Logger2.info(builder.append(lastEntry2 != null ? lastEntry2.describe() : null).append(", oldest/latestTs: [").append(oldestTs).append('/').append(latestTs).append("], shouldAdd: ").append(shouldAdd).toString());
                    if (shouldAdd) {
                        upsertType = combinedCompare ? UpsertType.UPDATE : UpsertType.ADD;
                    } else {
                        upsertType = combinedCompare ? UpsertType.DELETE : upsertType2;
                    }
                } else {
                    // A message that no longer matches the params is removed when the store holds
                    // it, and ignored otherwise.
                    upsertType = combinedCompare ? UpsertType.DELETE : upsertType2;
                }
            }

            Object obj = linkedHashMap.get(upsertType);
            if (obj == null) {
                obj = new ArrayList();
                linkedHashMap.put(upsertType, obj);
            }
            ((List) obj).add(element);
        }

        List list = (List) linkedHashMap.get(UpsertType.ADD);
        if (list == null) {
            list = EmptyListHolder.INSTANCE;
        }
        List list2 = (List) linkedHashMap.get(UpsertType.UPDATE);
        // The update group is copied into a new ArrayList because notifyCacheUpsertResults2 casts
        // that slot to ArrayList. Missing add and delete groups become the shared empty list.
        ArrayList arrayList = list2 != null ? new ArrayList((Collection<? extends Object>) list2) : new ArrayList();
        List list3 = (List) linkedHashMap.get(UpsertType.DELETE);
        if (list3 == null) {
            list3 = EmptyListHolder.INSTANCE;
        }
        MessageListParams messageListParams = this.loadParams;
        if (messageListParams.replyType != ReplyType.NONE) {
            boolean thirdFlag = messageListParams.messagePayloadFilter.thirdFlag;
        }
        this.messageCache.reinsertAll(list);
        ResourceHolder resourceHolder2 = this.messageCache;
        // Updates and removals lock the store's monitor, the same one used for the membership
        // check.
        synchronized (resourceHolder2) {
            for (Object updated : arrayList) {
                resourceHolder2.tryUpdate((BaseMessage) updated);
            }
        }
        ResourceHolder resourceHolder3 = this.messageCache;
        synchronized (resourceHolder3) {

            ((TreeSet) resourceHolder3.secondary).removeAll((Collection<? extends Object>) list3);
        }
        return new PushManager(source, list, arrayList, list3);
    }

    /**
     * Logs a local-cache stat only while the context's cacheEnabled flag is true. The stat carries
     * the channel URL, the starting point, the measure point, the event, the configured cache key,
     * the current strategy name (null when unset) and this collection's requestId.
     */
    public final void appendLocalCacheEventStat2(MeasurePoint measurePoint, CacheOutcome statEvent) {
        boolean flag = ((AtomicBoolean) this.context.cacheEnabled).get();
        Logger2.info("appendLocalCacheEventStat(measuredOn: " + measurePoint + ", event: " + statEvent + ", useCache: " + flag + ").");


        if (!flag) {
            return;
        }
        InitParams options = (InitParams) this.context.initParams;

        String localCacheKey = options.localCacheConfig.cacheKey;

        String name = null;
        CacheStrategy cacheStrategy = this.syncState;
        if (cacheStrategy != null) {
            name = cacheStrategy.name();
        }

        LocalCacheStat localCacheStat = new LocalCacheStat(this.channel.getUrl(), this.maxWaitMillis, measurePoint, statEvent, localCacheKey, name, true, this.requestId);
        this.statLogger.append(localCacheStat);
    }

    /**
     * Only group channels are checked. The task is queued on the worker queue, so it runs behind
     * any task already waiting there.
     */
    public final void checkMuted(MutedState muteState) {
        Logger2.debug("checkMuted. expectedMutedState: " + muteState);
        BaseChannel baseChannel = this.channel;
        if (!(baseChannel instanceof GroupChannel)) {
            return;
        }
        SyncTask2 syncTask2 = new SyncTask2(this,
                muteState, baseChannel);
        AppUtils.submitToPool(this.workerExecutor, syncTask2);
    }

    /**
     * Tears the collection down under lock. Whether initialization had finished is read first,
     * because unregisterAll sets DISPOSED and would hide it. Queues are stopped at once,
     * repository syncs are disposed and dropped, and both paging flags go false. PostDisposeJob
     * runs only when forceDispose is false.
     */
    public final void cleanUp2(boolean forceDispose) {

        synchronized (this.lock) {
            boolean initializeDone$sendbird_release = getLifeCycle().initializeDone$sendbird_release();
            Logger2.info(">> " + getTag() + "::cleanUp(" + forceDispose + "). hasBeenInitialized: " + initializeDone$sendbird_release);
            unregisterAll();
            stopTimeoutScheduler();
            // With no handler, later upsert notifications return early.
            this.handler = null;
            this.workerExecutor.shutdownNow();
            this.nextGapExecutor.shutdownNow();
            this.prevGapExecutor.shutdownNow();
            this.hGapExecutor.shutdownNow();
            MessageRepository messageRepository = this.messageRepository;
            messageRepository.getClass();
            Logger2.debug(">> MessageRepository::dispose()");
            BaseSync baseSync = messageRepository.sendHandler;
            if (baseSync != null) {
                baseSync.dispose();
            }
            BaseSync baseSync2 = messageRepository.sendHandler;
            if (baseSync2 != null) {
                baseSync2.dispose();
            }
            messageRepository.sendHandler = null;
            messageRepository.mcleExecutor.shutdownNow();
            BaseSync baseSync3 = messageRepository.queue;
            if (baseSync3 != null) {
                baseSync3.dispose();
            }
            BaseSync baseSync4 = messageRepository.queue;
            if (baseSync4 != null) {
                baseSync4.dispose();
            }
            messageRepository.queue = null;
            messageRepository.pcleExecutor.shutdownNow();
            // With both flags false, isCacheReady returns false and fillNextGap2 no longer asks
            // for a prefetch.
            this.hasNext = false;
            this.hasPrevious = false;
            if (!forceDispose) {
                // shutdown, not shutdownNow, lets the already submitted PostDisposeJob finish on
                // its own thread, even though the collection's queues were stopped above.
                ExecutorService newSingleThreadExecutor = Executors.newSingleThreadExecutor();
                newSingleThreadExecutor.getClass();
                AppUtils.submitSafely(newSingleThreadExecutor, new PostDisposeJob(this, initializeDone$sendbird_release));
                newSingleThreadExecutor.shutdown();
            }
        }

    }

    /**
     * Sets DISPOSED first, so callbacks arriving during teardown see the collection as not
     * initialized. It then detaches the connection-state listener and the three handler IDs from
     * the constructor, and removes this collection from activeHandlers under that set's monitor
     * before queuing follow-up work on uwExecutor.
     */
    public final void unregisterAll() {
        setLifeCycle(CacheInitState.DISPOSED);
        Logger2.info("unregister");
        DispatchLambda injector = this.injector;

        ((ConnectionManager) ((SendbirdChatMain) injector.target).state.connectionManager).eventLog.stopExecutor(this.stateListener);
        this.channelCache.removeFromCache(this.collectionHandlerId);
        this.channelCache.removeFromCache(this.feedHandlerId);
        Logger2.info("unregister");
        this.channelCache.removeFromCache(this.messageGroupId);
        ChannelManager channelManager = this.channelCache;
        Logger2.info("removeCollection. collections: " + this.instanceId);

        synchronized (channelManager.activeHandlers) {
            channelManager.activeHandlers.remove(this);
            Logger2.info("removeUserCache. collections: " + this.instanceId);

            if (true) {
                AppUtils.submitSafely(channelManager.uwExecutor, new f_2(channelManager, 11, this));
            }
        }
    }

    /**
     * Cancels any previous scheduler and starts a new one named "bmc-auh". Both duration arguments
     * are the timeout plus 1000 ms, so a 5000 ms timeout becomes 6000. The LoginCallback with code
     * 12 carries the caller's completion.
     */
    public final void createTimeoutScheduler(long timeout, Completion completion) {
        Logger2.debug(RememberHelper.formatLog(timeout, "createTimeoutScheduler. timeout: ", ", previous: ").append(this.timeoutScheduler).toString());
        TimeoutScheduler timeoutScheduler = this.timeoutScheduler;
        if (timeoutScheduler != null) {
            timeoutScheduler.cancel(true);
        }
        TimeoutScheduler timeoutScheduler2 = new TimeoutScheduler("bmc-auh", 1000 + timeout, timeout + 1000, false, new LoginCallback(this, 12, completion));
        timeoutScheduler2.start();
        this.timeoutScheduler = timeoutScheduler2;
    }

    /**
     * Does nothing once the next-gap queue is unavailable, for example after cleanUp2 has shut it
     * down. A prefetch is requested only when the caller asks for one and hasNext is still true.
     */
    public final void fillNextGap2(long oldestTs, long targetTs, boolean isPrefetch) {
        Logger2.debug(">> " + getTag() + "::fillNextGap(). isPrefetch: " + isPrefetch + ", oldestTs=" + oldestTs + ", targetTs=" + targetTs + ", hasNext: " + this.hasNext);
        if (!AppUtils.isServiceAvailable(this.nextGapExecutor.executor)) {
            return;
        }
        AppUtils.submitToPool(this.nextGapExecutor, new NextGapFillJob(oldestTs, isPrefetch && this.hasNext, this, targetTs));
    }

    /**
     * Equal bounds mean there is no gap to fill, so no job is queued. The job takes latestTs first
     * and oldestTs last.
     */
    public final void fillPreviousGap2(long oldestTs, long latestTs) {
        Logger2.debug(">> " + getTag() + "::fillPreviousGap(). oldestTs=" + oldestTs + ", latestTs=" + latestTs);
        if (!AppUtils.isServiceAvailable(this.prevGapExecutor.executor)) {
            return;
        }
        if (oldestTs == latestTs) {
            Logger2.debug(">> " + getTag() + "::fillPreviousGap(). oldestTs is same as latestTs. stopping.");
            return;
        }
        AppUtils.submitToPool(this.prevGapExecutor, new PreviousGapFillJob(latestTs, this, oldestTs));
    }

    /**
     * LazyValue with TagFactory code 0 supplies the tag. getClass rejects a null value before the
     * cast.
     */
    public final String getTag() {
        Object value = this.tag.getValue();
        value.getClass();

        return (String) value;
    }

    /**
     * Requires the lifecycle state's cache-initialization check to pass. After that, readiness is
     * simply hasPrevious.
     */
    public final boolean isCacheReady() {
        if (!getLifeCycle().initializeCache$sendbird_release()) {
            Logger2.warn("Collection is not initialized.");
            return false;
        }
        return this.hasPrevious;
    }

    /**
     * Reads under lock so the value matches the last completed setLifeCycle.
     */
    public final CacheInitState getLifeCycle() {
        CacheInitState cacheInitState;
        synchronized (this.lock) {
            cacheInitState = this.lifeCycle;
        }
        return cacheInitState;
    }

    /**
     * A null URL throws. Otherwise it compares against the channel held now, which refreshChannel2
     * may have replaced.
     */
    public final boolean isCurrentChannel(String url) {
        url.getClass();
        return url.equals(this.channel.getUrl());
    }

    /**
     * Only INITIALIZED counts. The state is read twice, once for the log and once for the test, so
     * a concurrent change can fall between the two reads.
     */
    public final boolean isInitialized() {
        Logger2.info("BaseCollection lifecycle: " + getLifeCycle());
        return getLifeCycle() == CacheInitState.INITIALIZED;
    }

    /**
     * What DispatchLambda 26 tells on the main thread after a cache upsert changed the lists: the source of the change. The
     * handler event it stood for is not in the tree, so the dispatch is logged.
     */
    public static void dispatchEvent(ChatEventType source) { Logger2.info("cache upsert results dispatched, source: " + source); }

    /**
     * Hands a PushManager from upsertMessages to the handler. Before INITIALIZED, only local
     * sources pass, and only once initialization has started. Added, updated and deleted lists are
     * each sent when non-empty, in that order, and the whole result goes to DispatchLambda when
     * any list changed.
     */
    public final void notifyCacheUpsertResults2(PushManager upsertResults) {
        ChatEventType source = (ChatEventType) upsertResults.primary;
        Logger2.verbose(">> " + getTag() + "::notifyCacheUpsertResults(). live: " + isInitialized());
        if (this.handler == null) {
            return;
        }
        if (!isInitialized()) {

            if (getLifeCycle().initializeStarted$sendbird_release() && isLocalSource(source)) {
                Logger2.info("init started. local source: " + source);
            } else {
                return;
            }
        }
        Logger2.info(">> " + getTag() + "::notifyCacheUpsertResults(). context: " + source + ", added: " + ((List) upsertResults.secondary).size() + ", updated: " + ((ArrayList) upsertResults.tertiary).size() + ", deleted: " + ((List) upsertResults.extra).size());
        List list = (List) upsertResults.secondary;

        if (!list.isEmpty()) {
            addMessages(source, list, false);
        }
        ArrayList arrayList = (ArrayList) upsertResults.tertiary;

        if (!arrayList.isEmpty()) {
            updateMessages(source, arrayList, false);
        }
        List deleted = (List) upsertResults.extra;

        if (!deleted.isEmpty()) {
            deleteMessages(source, deleted, false);
        }
        if (!list.isEmpty() || !arrayList.isEmpty() || !((List) upsertResults.extra).isEmpty()) {

            b_2.M(new DispatchLambda(this, upsertResults), this);
        }
    }

    /**
     * The muted state is written to the data source for every event, even before initialization.
     * It uses the group channel's isPublic, the wrapped group channel's isPublic for a feed
     * channel, and false for any other type. The handler is told only when INITIALIZED.
     */
    public final void dispatchChannelChange(ChatEventType source, EventValue detail, String channelUrl) {
        source.getClass();
        channelUrl.getClass();
        Logger2.info("source: " + source + ", detail: " + detail);
        Boolean isPublic = null;
        BaseChannel baseChannel = this.channel;
        baseChannel.getClass();
        switch (baseChannel.getType()) {
            case GROUP:
                isPublic = ((GroupChannel) baseChannel).isPublic;
                break;
            case FEED:
                GroupChannel groupChannel = ((FeedChannel) baseChannel).groupChannel;
                groupChannel.getClass();
                isPublic = groupChannel.isPublic;
                break;
            default:
                break;
        }
        this.channelCache.getDataSource().setChannelMuted(this.channel.getUrl(), isPublic != null ? isPublic.booleanValue() : false);
        if (!isInitialized()) {
            return;
        }

        ViewModelHolder viewModelHolder = this.handler;

        b_2.M(new ChannelDeletedAction(source, detail, channelUrl), viewModelHolder);
    }

    /**
     * A non-null failure dispatches a channel change for the current URL. Success passes the
     * refreshed channel and SuspendTask code 14 to y3_2.w.
     */
    public final void handleRefreshResult(ChatEventType contextSource, EventValue detail, ConnectionFailure e) {
        BaseChannel baseChannel = this.channel;
        if (e != null) {
            dispatchChannelChange(contextSource, detail, baseChannel.getUrl());
        } else {

            y3_2.w(baseChannel, new SuspendTask(this, contextSource, detail, 14));
        }
    }

    /**
     * Both arguments must be non-null. It is sent only when INITIALIZED, using the channel held
     * now and SuspendTask code 15.
     */
    public final void dispatchChannelUpdate(ChatEventType source, EventValue detail) {
        source.getClass();
        detail.getClass();
        Logger2.info("source: " + source + ", detail: " + detail);
        if (!isInitialized()) {
            return;
        }

        BaseChannel baseChannel = this.channel;
        ViewModelHolder viewModelHolder = this.handler;


        b_2.M(new SuspendTask(baseChannel, source, detail, 15), viewModelHolder);
    }

    /**
     * Empty input returns at once. Before INITIALIZED, only local sources pass once initialization
     * has started. Each message is passed through the params' payload filter before
     * MessageListAction code 0 is sent.
     */
    public final void addMessages(ChatEventType source, List messages, boolean checkSource) {
        Logger2.info("source: " + source + ", messages: " + messages.size());
        if (messages.isEmpty()) {
            return;
        }
        if (!isInitialized()) {

            if (getLifeCycle().initializeStarted$sendbird_release() && isLocalSource(source)) {
                Logger2.info("init started. local source: " + source);
            } else {
                return;
            }
        }
        Iterator it = messages.iterator();
        while (it.hasNext()) {
            ((BaseMessage) it.next()).applyPayloadFilter(this.loadParams.messagePayloadFilter);
        }

        BaseChannel channel = this.channel;
        ViewModelHolder viewModelHolder = this.handler;


        b_2.M(new MessageListAction(channel, source, messages, 0), viewModelHolder);
        if (checkSource) {
            isLocalSource(source);
        }
    }

    /**
     * Same gate as addMessages, but messages are sent with MessageListAction code 1 and without
     * payload filtering.
     */
    public final void deleteMessages(ChatEventType source, List messages, boolean checkSource) {
        Logger2.info("source: " + source + ", messages: " + messages.size());
        if (messages.isEmpty()) {
            return;
        }
        if (!isInitialized()) {

            if (getLifeCycle().initializeStarted$sendbird_release() && isLocalSource(source)) {
                Logger2.info("init started. local source: " + source);
            } else {
                return;
            }
        }

        BaseChannel channel = this.channel;
        ViewModelHolder viewModelHolder = this.handler;


        b_2.M(new MessageListAction(channel, source, messages, 1), viewModelHolder);
        if (checkSource) {
            isLocalSource(source);
        }
    }

    /**
     * Same gate as addMessages, with non-null arguments required. Messages are payload-filtered
     * and sent with MessageListAction code 2.
     */
    public final void updateMessages(ChatEventType source, List messages, boolean checkSource) {
        source.getClass();
        messages.getClass();
        Logger2.info("source: " + source + ", messages: " + messages.size());
        if (messages.isEmpty()) {
            return;
        }
        if (!isInitialized()) {

            if (getLifeCycle().initializeStarted$sendbird_release() && isLocalSource(source)) {
                Logger2.info("init started. local source: " + source);
            } else {
                return;
            }
        }
        Iterator it = messages.iterator();
        while (it.hasNext()) {
            ((BaseMessage) it.next()).applyPayloadFilter(this.loadParams.messagePayloadFilter);
        }

        BaseChannel channel = this.channel;
        ViewModelHolder viewModelHolder = this.handler;


        b_2.M(new MessageListAction(channel, source, messages, 2), viewModelHolder);
        if (checkSource) {
            isLocalSource(source);
        }
    }

    /**
     * Ignores other channels. For this channel it stops the mute timer first, so no timer callback
     * fires after the channel is gone, and then dispatches the change.
     */
    public final void onChannelDeleted2(ChatEventType source, EventValue detail, String channelUrl, ChannelType channelType) {
        source.getClass();
        channelUrl.getClass();
        channelType.getClass();
        Logger2.debug(">> " + getTag() + "::onChannelDeleted() source=" + source + ", detail=" + detail);
        if (isCurrentChannel(channelUrl)) {
            stopTimeoutScheduler();
            dispatchChannelChange(source, detail, channelUrl);
        }
    }

    public final void emit(ChatEventType source, EventValue detail, BaseChannel updatedChannel) {
        onChannelUpdated2(source, detail, updatedChannel);
    }

    public final void onChannelUpdated2(ChatEventType source, EventValue detail, BaseChannel updatedChannel) {
        source.getClass();
        detail.getClass();
        updatedChannel.getClass();
        Logger2.debug(">> " + getTag() + "::onChannelUpdated() source=" + source + ", detail: " + detail);
        if (isCurrentChannel(updatedChannel.getUrl())) {
            dispatchChannelUpdate(source, detail);
        }
    }

    /**
     * A positive remaining time starts a timer with ChannelEventHandler code 0. For example, 30000
     * ms schedules 31000. A null restriction or a time of zero or less stops any timer instead.
     */
    public final void onCurrentUserMuteChanged(RestrictionInfo restrictionInfo) {
        Logger2.debug("onCurrentUserMuteChanged. restrictionInfo: " + restrictionInfo);
        if (restrictionInfo != null) {
            long remainingMillis = restrictionInfo.remainingMillis;
            if (remainingMillis > 0) {
                createTimeoutScheduler(remainingMillis, new ChannelEventHandler(this, 0));
                return;
            }
        }
        stopTimeoutScheduler();
    }

    /**
     * Builds a log of each message's description, sized with a hint of 10. For the current channel
     * only, it upserts the messages into the store and then notifies the handler of the results.
     */
    public final void onMessageUpdated2(ChatEventType source, BaseChannel channel, List messages) {
        source.getClass();
        channel.getClass();
        StringBuilder builder = new StringBuilder(">> ").append(getTag()).append("::onMessageUpdated(").append(source).append(", ").append(channel.getUrl()).append(", ");
        Iterable iterable = messages;
        ArrayList arrayList = new ArrayList(Iterables.expectedSize(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((BaseMessage) it.next()).describe());
        }
        Logger2.debug(builder.append(arrayList).append("). currentChannel: ").append(this.channel.getUrl()).toString());
        if (isCurrentChannel(channel.getUrl())) notifyCacheUpsertResults2(upsertMessages(source, messages));
    }
}
