/*
 * Bundles many unrelated background jobs into one Callable: the kind field picks the job, and
 * three untyped slots carry its inputs, which each branch casts to the types it needs. A caller
 * builds an instance with a kind and three objects, hands it to an executor, and call() runs the
 * matching branch. Some branches run inline, while others delegate to private helpers for mute
 * state, poll updates and votes, API requests and app config updates. Any throwable from a branch
 * leaves through sneakyThrow unchanged. The fields are final, so each instance always runs the
 * same job.
 */
package app.task3;

import com.google.android.gms.internal.measurement.y3_2;

import app.shop.ListResultUpdater;

import java.io.Serializable;
import app.registry.SubscriptionRegistry;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

import app.chat.event.MessageSnapshot;
import app.chat.event.BaseCollection;
import app.chat.event.CacheStrategy;

import app.lambda.SwitchLambda;

import app.core.PackageInfoWrapper;

import app.media.ResourceHolder;

import app.message2.BaseMessage;
import app.message2.UserMessage;

import app.channel.BaseChannel;
import app.channel.FeedChannel;
import app.channel.GroupChannel;
import app.channel2.ChannelManager;
import app.exception.ConnectionFailure;
import kotlin.Pair;
import kotlin.Unit;
import app.logging.Logger2;
import app.sync.ConstructorParams;
import app.sync.MessageChunkCreateSync;
import app.sync.DisposeParams;
import app.sync.MessageChunkExtendSync;
import app.sync.FetchParams;
import app.messagesync.MessageSyncTask;
import app.sync.SyncParams;
import app.messagesync.SyncType;
import app.util.AppUtils;

/**
 * The raw Callable type makes call() return Object, so callers must know which type the chosen
 * kind yields (Unit, a Future, a response, or a data source result).
 */
public final class SyncTask2 implements Callable {
    /**
     * Selects the branch in call(): values 0 to 14 have explicit cases, and any other value runs
     * the default disconnect branch.
     */
    public final int kind;

    /**
     * First input of the job; depending on kind it is the owning service, such as a collection,
     * request queue, data source, channel manager or connection context.
     */
    public final Object context;
    /**
     * Second input of the job; for several kinds it is the channel, request or event being acted
     * on, but the meaning is fixed only by the branch that casts it.
     */
    public final Object target;
    /**
     * Third input of the job; it may be null for some kinds, for example a null request id in kind
     * 10 or a null exception in kind 14.
     */
    public final Object payload;

    /**
     * Builds a kind-13 task, which call() answers by passing the operation and data to the data
     * source's z method and returning what z returns.
     */
    public SyncTask2(app.datasource.BaseDataSource dataSource,
                        app.datasource.DbOperation operation,
                        Serializable data) {
        this.kind = 13;
        this.context = dataSource;
        this.target = operation;
        this.payload = (Serializable) data;
    }

    /**
     * General constructor: the objects must have the runtime types the branch for this kind casts
     * them to, otherwise call() raises a ClassCastException that reaches the caller unwrapped.
     */
    public SyncTask2(Object context, Object target, Object payload, int kind) {
        this.kind = kind;
        this.context = context;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Builds a kind-7 task for syncMuteState; the channel goes into target and the action into
     * payload, matching the casts in that helper.
     */
    public SyncTask2(BaseCollection collection, app.chat.user.MutedState action, BaseChannel channel) {
        this.kind = 7;
        this.context = collection;
        this.payload = action;
        this.target = channel;
    }

    /**
     * Re-fetches the collection's channel and reconciles the local mute state with what the server
     * reports. For MUTED with an active mute it schedules a collection task for when the mute runs
     * out. For any other action, when the server says the user is not muted, it clears the current
     * user's muted flag on the given channel, saves the fetched channel, and raises an unmuted
     * event while the app is in the foreground.
     */
    private final Object syncMuteState() throws InterruptedException, ExecutionException {
        BaseCollection collection = (BaseCollection) context;
        ChannelManager channelManager = collection.channelCache;
        app.chat.user.MutedState action = (app.chat.user.MutedState) payload;
        BaseChannel channel = (BaseChannel) target;
        app.threading.WorkerHolder workerHolder = collection.context;
        app.session3.SessionConfig stateHolder = workerHolder.connectionManager.connection;
        // Dereferencing both inputs raises a NullPointerException up front if either one is null,
        // before any network call.
        action.getClass();
        channel.getClass();
        app.channel2.MutedInfoResult mutedInfo = null;
        BaseChannel fetched;
        try {
            // A fetch failure is only logged and turned into a null channel, which makes the
            // method return Unit without changing anything.
            fetched = ChannelManager.fetchChannel(channelManager, collection.channel.getType(), true, collection.channel.getUrl(), true, false, false, 48);
        } catch (ConnectionFailure e) {
            Logger2.debug("get channel failed: " + e);
            fetched = null;
        }
        // A null fetch result skips all reconciliation; the cast assumes the collection's channel
        // is a group channel.
        BaseChannel groupChannel = (GroupChannel) fetched;
        if (groupChannel != null) {
            try {
                // If reading the mute info fails, mutedInfo stays null: the MUTED branch then
                // schedules nothing, and the other branch treats the user as not muted.
                mutedInfo = groupChannel.getMutedInfo();
            } catch (ConnectionFailure e) {
                Logger2.error(e);
            }
            Logger2.debug("mutedResult: " + mutedInfo + ", isActive: " + stateHolder.foreground);
            // Example: MUTED with isMuted true and remainingDuration 30000 schedules
            // CollectionTask kind 2 after that delay; a remaining value of 0 or less schedules
            // nothing.
            if (action == app.chat.user.MutedState.MUTED) {
                if (mutedInfo != null && mutedInfo.isMuted) {
                    long remaining = mutedInfo.remainingDuration;
                    if (remaining > 0L) {
                        collection.runAfterDelay(remaining, new app.chat.event.CollectionTask(collection, 2));
                    }
                }
            } else if (mutedInfo == null || !mutedInfo.isMuted) {
                // Reached for a non-MUTED action when the server reports no mute, including the
                // case where the mute info could not be read.
                app.chat.user.ChatUser currentUser = workerHolder.getCurrentUser();
                if (currentUser != null) {
                    ((GroupChannel) channel).setMemberMuted(currentUser, false);
                }
                // Persists the freshly fetched channel, not the passed-in channel whose member
                // flag was just cleared.
                ChannelManager.saveChannel(channelManager, groupChannel);
                // The unmuted event is sent only while the session is in the foreground; the
                // current user is read again, and a null user suppresses the event.
                if (stateHolder.foreground) {
                    app.chat.user.ChatUser user = workerHolder.getCurrentUser();
                    if (user != null) {
                        collection.dispatchUserEvent(app.chat.event.ChatEventType.EVENT_USER_UNMUTED, new app.chat.event.UserEvent(user));
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Applies a poll update event to the cached message it names and notifies listeners with
     * EVENT_POLL_UPDATED for that one message, but only if the poll reports a change.
     */
    private final Object updatePoll() {
        BaseCollection collection = (BaseCollection) context;
        poll.PollEvent event = (poll.PollEvent) target;
        GroupChannel channel = (GroupChannel) payload;
        channel.getClass();
        // Looks the message up by the event's message id in the collection's cache; a miss, a
        // non-user message or a message without a poll ends the method quietly with Unit.
        BaseMessage message = collection.messageCache.findMessage(event.messageId);
        if (message != null) {
            UserMessage userMessage = (UserMessage) (!(message instanceof UserMessage) ? null : message);
            if (userMessage != null) {
                poll.Poll poll = userMessage.poll;
                // The boolean from applyUpdate decides whether listeners hear anything; a message
                // without a poll counts as unchanged.
                if (poll != null ? poll.applyUpdate(event) : false) {
                    collection.notifyMessagesUpdated(app.chat.event.ChatEventType.EVENT_POLL_UPDATED, channel, AppUtils.listOf(userMessage));
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Follows the same flow as updatePoll, but applies a vote event through applyVote and reports
     * EVENT_POLL_VOTED.
     */
    private final Object votePoll() {
        BaseCollection collection = (BaseCollection) context;
        poll.PollEvent event = (poll.PollEvent) target;
        GroupChannel channel = (GroupChannel) payload;
        channel.getClass();
        BaseMessage message = collection.messageCache.findMessage(event.messageId);
        if (message != null) {
            UserMessage userMessage = (UserMessage) (!(message instanceof UserMessage) ? null : message);
            if (userMessage != null) {
                poll.Poll poll = userMessage.poll;
                if (poll != null ? poll.applyVote(event) : false) {
                    collection.notifyMessagesUpdated(app.chat.event.ChatEventType.EVENT_POLL_VOTED, channel, AppUtils.listOf(userMessage));
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sends the request synchronously through the queue. On success it returns a new success
     * holding the copy() of the response's JSON map; on failure it returns the failure as is,
     * after dropping the request id from pendingRequests.
     */
    private final Object sendRequest() {
        app.request.RequestQueue requestQueue = (app.request.RequestQueue) context;
        app.request.api.ApiRequest request = (app.request.api.ApiRequest) target;
        String requestId = (String) payload;
        requestQueue.getClass();
        request.getClass();
        app.util3.Response response = requestQueue.send(request);
        if (response instanceof app.util3.LoginSuccess) {
            return new app.util3.LoginSuccess(((app.json.JsonMap) ((app.util3.LoginSuccess) response).value).copy());
        }
        if (response instanceof app.util3.ResponseFailure) {
            // Only the failure path removes the id, and only when one was given; with a null id
            // the pending map is left alone.
            if (requestId != null) {
                requestQueue.pendingRequests.remove(requestId);
                app.logging.Logger2.logDevDefault("remove requestId: %s", requestId);
            }
            return response;
        }
        // For a response of any other type, noBranchMatched runs, and the method returns null if
        // that call returns.
        app.errors.ErrorLog.noBranchMatched();
        return null;
    }

    /**
     * Works like sendRequest, but hands the outcome to the handler and returns Unit. Success
     * passes on a new success built from copy() of the JSON map, while a failure goes to the
     * handler unchanged. pendingRequests is never touched here.
     */
    private final Object sendRequestWithHandler() {
        app.request.RequestQueue requestQueue = (app.request.RequestQueue) context;
        app.request.api.ApiRequest request = (app.request.api.ApiRequest) target;
        app.request.handler.ResponseHandler handler = (app.request.handler.ResponseHandler) payload;
        requestQueue.getClass();
        request.getClass();
        app.util3.Response response = requestQueue.send(request);
        boolean succeeded = response instanceof app.util3.LoginSuccess;
        Unit unit = Unit.INSTANCE;
        if (succeeded) {
            handler.onResult(new app.util3.LoginSuccess(((app.json.JsonMap) ((app.util3.LoginSuccess) response).value).copy()));
            return unit;
        }
        if (response instanceof app.util3.ResponseFailure) {
            handler.onResult(response);
            return unit;
        }
        app.errors.ErrorLog.noBranchMatched();
        return null;
    }

    /**
     * When app settings ask for a config sync, walks the app config pages from the last stored
     * timestamp, applies any message purge offsets, and stores each page's timestamp. Then, with
     * local caching on, it does a one-time load of local and pending messages from the database
     * and may start a background shrink of the database file. If no connection failure was passed
     * in, it also starts channel and message sync and wakes the auto resender. The caller string
     * only labels the log line.
     */
    private final Object updateAppConfigs() {
        ChannelManager channelManager = (ChannelManager) context;
        String caller = (String) target;
        ConnectionFailure exception = (ConnectionFailure) payload;
        caller.getClass();
        StringBuilder builder = new StringBuilder("updateAppConfigs() configSyncNeeded=");
        settings.AppSettings settings = (settings.AppSettings) channelManager.context.appSettings;
        Logger2.debug(builder.append(settings != null ? Boolean.valueOf(settings.configSyncNeeded) : null).toString());
        settings.AppSettings currentSettings = (settings.AppSettings) channelManager.context.appSettings;
        // A null settings object skips the config sync entirely, just as configSyncNeeded false
        // does.
        if (currentSettings != null && currentSettings.configSyncNeeded) {
            // When a timestamp is stored under this key it is wrapped and passed as the starting
            // point of the config request; with no stored value, null is passed.
            Number number = y3_2.D(app.prefs.Preferences.shared, "KEY_CURRENT_APP_CONFIG_TS");
            app.util3.CallbackWrapper lastTimestamp;
            if (number != null) {
                long longValue = number.longValue();
                lastTimestamp = new app.util3.CallbackWrapper(longValue);
            } else {
                lastTimestamp = null;
            }
            app.config.AppConfigResponse firstResponse = channelManager.requestAppConfigs(lastTimestamp);
            // The loop starts with firstResponse and then continues with whatever the sequence
            // built on ConfigPageLambda yields after it.
            for (Iterator iterator = app.sequences.Sequences.generate(new app.channel2.ConfigPageLambda(channelManager, 1), firstResponse).iterator(); iterator.hasNext();) {
                app.config.AppConfigResponse response = (app.config.AppConfigResponse) iterator.next();
                Object configs = response.configs;
                Logger2.debug("processConfigs() configs = [" + configs + "]");
                // Only a message_purge_offset entry that is a JSON object is applied; for any
                // other page the loop just stores the page timestamp at its end.
                app.json.JsonValue purgeOffset = (app.json.JsonValue) ((Map) configs).get("message_purge_offset");
                if (purgeOffset != null) {
                    app.json.JsonMap purgeOffsetJson = app.json.convert.JsonConversions.asMapOrNull(purgeOffset);
                    if (purgeOffsetJson != null) {
                        app.datasource.ChatDataSource dataSource = channelManager.getDataSource();
                        LinkedHashMap map = app.channel.ChannelUtils.toPurgeOffsetMap(purgeOffsetJson);
                        // Holding the data source's monitor keeps the in-memory channel updates
                        // and the database writes below in one critical section for other code
                        // synchronized on the same object.
                        synchronized (dataSource) {
                            Logger2.debug("updateMessageOffset() messagePurgeOffsetMap: " + map);
                            // Each channel returned by the channel data source is handed a
                            // SwitchLambda carrying the purge map.
                            for (BaseChannel channel : (List<BaseChannel>) dataSource.channelDataSource.C()) {
                                y3_2.w(channel, new SwitchLambda(13, map));
                            }
                            // The database work runs only when local caching is enabled; the
                            // per-channel update above runs either way.
                            if (((AtomicBoolean) dataSource.context.localCacheEnabled).get()) {
                                app.datasource.BaseDataSource channelSource = dataSource.channelDataSource;
                                channelSource.getClass();
                                Logger2.debug(">> ChannelDataSource::resetLastMessage(), messagePurgeOffset: " + map);
                                channelSource.l(null, new app.datasource.PurgeOffsetAction(map, 0));
                                app.datasource.BaseDataSource urlSource = dataSource.channelDataSource;
                                List customTypes = app.collections.CollectionUtils.toList((Iterable) map.keySet());
                                urlSource.getClass();
                                Logger2.debug(">> ChannelDataSource::loadChannelUrls(), customTypes: " + customTypes);
                                // Loads pairs whose first item is a channel URL and whose second
                                // item is the key looked up in the purge map, for the map's keys;
                                // an empty list is passed as the fallback value.
                                Iterable channelUrls = (Iterable) (List) urlSource.l(app.collections.EmptyList.INSTANCE, new app.datasource.ChannelUrlQuery(0, customTypes));
                                ArrayList missingChannels = new ArrayList<>();
                                // Keeps only pairs whose URL is not among the in-memory channels;
                                // the cached URL list is rebuilt for each entry, so the cost grows
                                // with entries times cached channels.
                                for (Object entry : channelUrls) {
                                    String url = (String) ((Pair) entry).getFirst();
                                    Iterable cachedChannels = (Iterable) dataSource.channelDataSource.C();
                                    ArrayList cachedUrls = new ArrayList<>(app.collections.IterableUtils.collectionSizeOrDefault(cachedChannels, 10));
                                    for (BaseChannel channel : (Iterable<BaseChannel>) cachedChannels) {
                                        cachedUrls.add(channel.getUrl());
                                    }
                                    if (!cachedUrls.contains(url)) {
                                        missingChannels.add(entry);
                                    }
                                }
                                // Example: with the map {typeA: 500, global: 100}, the pair (url1,
                                // typeA) gets 500, and (url2, typeB) falls back to global and gets
                                // 100; without a global entry, url2 would be left out of the list.
                                ArrayList offsets = new ArrayList<>();
                                int size = missingChannels.size();
                                int index = 0;
                                while (index < size) {
                                    Object item = missingChannels.get(index);
                                    index++;
                                    Pair pair = (Pair) item;
                                    String url = (String) pair.getFirst();
                                    Long offset = (Long) map.get((String) pair.getSecond());
                                    if (offset == null) {
                                        offset = (Long) map.get("global");
                                    }
                                    Pair urlOffset;
                                    if (offset != null) {
                                        urlOffset = new Pair(url, offset);
                                    } else {
                                        urlOffset = null;
                                    }
                                    if (urlOffset != null) {
                                        offsets.add(urlOffset);
                                    }
                                }
                                // The collected (url, offset) pairs, covering only channels not
                                // held in memory, are handed to the message data source.
                                dataSource.messageDataSource.C(offsets);
                            }
                        }
                    }
                }
                // Stores each page's timestamp after that page is processed, so a later call reads
                // the last handled page's timestamp as its starting point.
                y3_2.R(app.prefs.Preferences.shared, "KEY_CURRENT_APP_CONFIG_TS", response.timestamp);
            }
        }
        // Everything from here on needs local caching; without it, the method does only the config
        // work above.
        if (((AtomicBoolean) channelManager.context.localCacheEnabled).get()) {
            // Once loadedFromDb is true this block is skipped; the flag is set only after local
            // messages and pending messages have been queued.
            if (!channelManager.loadedFromDb.get()) {
                Logger2.debug("[" + caller + "] loading from db");
                app.datasource.ChatDataSource dataSource = channelManager.getDataSource();
                boolean autoResendEnabled = channelManager.context.isAutoResendEnabled();
                app.datasource.BaseDataSource messageSource = dataSource.messageDataSource;
                messageSource.getClass();
                Logger2.debug(">> MessageDataSource::loadAllLocalMessages() autoResendEnabled=" + autoResendEnabled);
                // The loader carries the auto-resend setting and the source it reads from, and it
                // is run through the message source's l method.
                app.db.LocalMessagesLoader loader = new app.db.LocalMessagesLoader(0);
                loader.autoResendEnabled = autoResendEnabled;
                loader.dataSource = messageSource;
                messageSource.l(null, loader);
                app.resend.AutoResender resender = channelManager.getMessageSender().autoResender;
                if (resender != null) {
                    app.datasource.MessageDataSource pendingSource = ((ChannelManager) resender.channelManager).getDataSource().messageSource;
                    pendingSource.getClass();
                    Logger2.debug(">> MessageDataSource::loadAllPendingMessages()");
                    Object pending;
                    // A closed database gives an empty pending list instead of reading the map.
                    if (pendingSource.database.isClosed()) {
                        pending = app.collections.EmptyList.INSTANCE;
                    } else {
                        // The source's lock is held while the map's value collections are merged
                        // into one list, and finally releases it even if that step throws.
                        ReentrantLock lock = pendingSource.lock;
                        lock.lock();
                        try {
                            pending = app.collections.IterableUtils.flatten((Iterable) pendingSource.pendingMessages.values());
                        } finally {
                            lock.unlock();
                        }
                    }
                    ((LinkedBlockingQueue) resender.queue).addAll((Collection) pending);
                }
                // Set after queuing pending messages, so the resender has them before any later
                // call skips this block.
                channelManager.loadedFromDb.set(true);
                app.datasource.ChatDataSource localDataSource = channelManager.getDataSource();
                synchronized (localDataSource) {
                    dl.LongHolder dbSize = new dl.LongHolder();
                    // The file size in bytes as given by File.length(), which is 0 when the file
                    // does not exist, so a missing file never triggers a shrink.
                    dbSize.value = localDataSource.context.context.getDatabasePath("sendbird_master.db").length();
                    Logger2.verbose("reduceDbSizeIfExceedsMaxSize. dbSize: " + dbSize.value + ", maxDbSizeB: " + localDataSource.maxDbSizeBytes + ", emptying: "
                            + localDataSource.emptying.get());
                    // A shrink starts only when none is running and the file is larger than
                    // maxDbSizeBytes, e.g. 12000000 bytes against a 10000000 limit. Setting
                    // emptying inside this synchronized block before submitting means a later
                    // check sees it.
                    if (!localDataSource.emptying.get() && dbSize.value > localDataSource.maxDbSizeBytes) {
                        localDataSource.emptying.set(true);
                        com.google.firebase.messaging.f_2 shrinkTask = new com.google.firebase.messaging.f_2(localDataSource, 10, dbSize);
                        // A new single-thread executor runs the shrink task; calling shutdown
                        // right after submit lets that task finish and then ends the thread, and
                        // the Future is not awaited.
                        ExecutorService service = Executors.newSingleThreadExecutor(new app.util3.NamedThreadFactory("ccm-rdsiems"));
                        service.getClass();
                        Future future = service.submit(shrinkTask);
                        service.shutdown();
                        future.getClass();
                    }
                }
            }
            // Syncs and the auto resender start only when no connection failure was passed in;
            // with a failure, only the loading above runs.
            if (exception == null) {
                channelManager.getDataSource().startChannelSync();
                channelManager.getDataSource().startMessageSync();
                MessageSender sender = channelManager.getMessageSender();
                Logger2.debug(new StringBuilder("startAutoResender() called. auto resender exists: ").append(sender.autoResender != null)
                        .toString());
                app.resend.AutoResender resender = sender.autoResender;
                if (resender != null) {
                    // The resender is marked connected and its pending messages are resent while
                    // its monitor is held, so the two steps don't interleave with other code
                    // synchronized on it.
                    synchronized (resender) {
                        Logger2.tagged(app.logging.LogCategory.AUTO_RESENDER, "onConnected");
                        ((AtomicReference) resender.connected).set(Boolean.TRUE);
                        resender.resendPending();
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind and runs the branch on the calling thread; kind 2 only submits work
     * elsewhere and returns at once.
     */
    @Override
    public final Object call() {
        try {
            switch (kind) {
                // Stores one message and its users for the channel through the sender's API client
                // data source, and returns that call's result.
                case 0: {
                    BaseChannel channel2 = (BaseChannel) target;
                    app.message2.BaseMessage message = (app.message2.BaseMessage) payload;
                    return ((MessageSender) context).apiClient.getDataSource()
                            .upsertMessagesAndUsers(channel2, AppUtils.listOf(message));
                }

                // Drains the runner's queue of sync params. For each item it fetches the channel
                // and picks a chunk create, a chunk extend or no sync from the params type and the
                // channel's current chunk, then runs the choice between two registry posts. It
                // returns Unit once the queue is empty.
                case 1: {
                    MessageSyncRunner runner = (MessageSyncRunner) context;
                    // paramsRef and errorRef let the caller see which params were being processed
                    // and which exception stopped the loop.
                    dl.ResultHolder paramsRef = (dl.ResultHolder) target;
                    dl.ResultHolder errorRef = (dl.ResultHolder) payload;
                    SubscriptionRegistry registry = runner.resultHandler;
                    String channelUrl = runner.channelUrl;

                    while (true) {
                        // poll() returns null on an empty queue, which is the loop's only normal
                        // exit.
                        SyncParams syncParams = (SyncParams) runner.syncParamsQueue.poll();
                        if (syncParams == null) {
                            return Unit.INSTANCE;
                        }
                        Logger2.verbose("sync params: " + syncParams);
                        paramsRef.value = syncParams;
                        // A fetch failure here is not caught inside the loop, so it ends the whole
                        // task and leaves later params queued.
                        BaseChannel channel = ChannelManager.fetchChannel(runner.channelClient, runner.messageParams, true, runner.channelUrl, true, false, false, 48);
                        Logger2.verbose("run for channel " + channel.getUrl() + ", " + System.identityHashCode(channel));

                        MessageSyncTask syncTask;
                        switch (syncParams.syncType) {
                            case CONSTRUCTOR: {
                                Logger2.verbose("MessageSyncRunner:startChangeLogsSync(" + channelUrl + ")");
                                // Change-log sync is submitted on the close executor as a separate
                                // task before the chunk decision.
                                AppUtils.submitSafely(runner.closeExecutor, new SyncTask(1, runner));
                                MessageChunk chunk = null;
                                // Only group and feed channels yield a chunk, and a feed channel
                                // reads the chunk of its inner group channel; any other type
                                // leaves chunk null.
                                switch (channel.getType()) {
                                    case GROUP:
                                        GroupChannel groupChannel = (GroupChannel) channel;
                                        chunk = groupChannel.getMessageChunk();
                                        break;
                                    case FEED:
                                        GroupChannel feedGroupChannel = ((FeedChannel) channel).groupChannel;
                                        feedGroupChannel.getClass();
                                        chunk = feedGroupChannel.getMessageChunk();
                                        break;
                                }
                                Logger2.verbose("backSyncFromConstructor. params: " + syncParams + ", chunk: " + chunk);
                                if (syncParams instanceof ConstructorParams) {
                                    if (chunk != null) {
                                        long timestamp = ((ConstructorParams) syncParams).startingTs;
                                        // Example: with a chunk ending at 1000, a startingTs of
                                        // 900 or 1000 is already covered and no sync runs; a
                                        // startingTs of 1001, or no chunk at all, creates a new
                                        // chunk from that timestamp.
                                        if (timestamp <= chunk.rangeEnd) {
                                            Logger2.verbose("run(" + channelUrl + ") unhandled. triggered from constructor. messageChunk: " + chunk + ", startingTs: " + timestamp);
                                            syncTask = null;
                                            break;
                                        }
                                    }
                                    Logger2.verbose("run(" + channelUrl + ") Doesn't have chunk (" + chunk + ") or " + ((ConstructorParams) syncParams).startingTs + " later than " + (chunk != null ? Long.valueOf(chunk.rangeEnd) : null));
                                    syncTask = new MessageChunkCreateSync(runner.context, runner.channelClient, channel,
                                            ((ConstructorParams) syncParams).startingTs,
                                            new app.util3.CallbackWrapper(1),
                                            new app.util3.CallbackWrapper(1));
                                    break;
                                } else {
                                    // Params of the CONSTRUCTOR type that are not
                                    // ConstructorParams produce no sync.
                                    syncTask = null;
                                    break;
                                }
                            }

                            // FETCH never sets a sync task: for FetchParams it passes a
                            // SuspendTask built from the params, runner and channel to y3_2.w, and
                            // the chunk read here is only logged.
                            case FETCH: {
                                MessageChunk chunk = null;
                                switch (channel.getType()) {
                                    case GROUP:
                                        GroupChannel groupChannel = (GroupChannel) channel;
                                        chunk = groupChannel.getMessageChunk();
                                        break;
                                    case FEED:
                                        GroupChannel feedGroupChannel = ((FeedChannel) channel).groupChannel;
                                        feedGroupChannel.getClass();
                                        chunk = feedGroupChannel.getMessageChunk();
                                        break;
                                }
                                Logger2.verbose("backSyncFromFetch. params: " + syncParams + ", chunk: " + chunk);
                                if (syncParams instanceof FetchParams) {
                                    Logger2.verbose("extending chunk from fetched list. chunk: " + ((FetchParams) syncParams).chunk);
                                    y3_2.w(channel, new app.ui.SuspendTask(syncParams, runner, channel, 3));
                                }
                                syncTask = null;
                                break;
                            }

                            // With no chunk, ConstructorParams create one from their startingTs;
                            // with a chunk, DisposeParams extend it, passing -1 for the start and
                            // endTs for the end; any other pairing runs nothing.
                            case DISPOSE: {
                                MessageChunk chunk = null;
                                switch (channel.getType()) {
                                    case GROUP:
                                        GroupChannel groupChannel = (GroupChannel) channel;
                                        chunk = groupChannel.getMessageChunk();
                                        break;
                                    case FEED:
                                        GroupChannel feedGroupChannel = ((FeedChannel) channel).groupChannel;
                                        feedGroupChannel.getClass();
                                        chunk = feedGroupChannel.getMessageChunk();
                                        break;
                                }
                                Logger2.verbose("backSyncFromDispose. params: " + syncParams + ", chunk: " + chunk);
                                if (chunk == null) {
                                    if (syncParams instanceof ConstructorParams) {
                                        Logger2.verbose("run(" + channelUrl + ") Doesn't have chunk. create new chunk from " + ((ConstructorParams) syncParams).startingTs);
                                        syncTask = new MessageChunkCreateSync(runner.context, runner.channelClient, channel,
                                                ((ConstructorParams) syncParams).startingTs,
                                                new app.util3.CallbackWrapper(1),
                                                new app.util3.CallbackWrapper(1));
                                    } else {
                                        syncTask = null;
                                    }
                                } else if (syncParams instanceof DisposeParams) {
                                    Logger2.verbose("run(" + channelUrl + ") Extend chunk. [-1, " + ((DisposeParams) syncParams).endTs + ']');
                                    syncTask = new MessageChunkExtendSync(runner.context, runner.channelClient, channel, -1L,
                                            new app.util3.Wrapper(-1L),
                                            new app.util3.Wrapper(((DisposeParams) syncParams).endTs));
                                } else {
                                    syncTask = null;
                                }
                                break;
                            }

                            // Sync types other than the three handled call noBranchMatched and
                            // return null, ending the drain.
                            default: {
                                app.errors.ErrorLog.noBranchMatched();
                                return null;
                            }
                        }

                        // The chosen sync, which may be null, is published on the runner before it
                        // runs, so runningMessageSync always names the current or most recent
                        // choice.
                        runner.runningMessageSync = syncTask;
                        Logger2.verbose("runningMessageSync=" + runner.runningMessageSync);

                        try {
                            // ChannelWhereClause(1, 1) is posted before each run and
                            // ChannelWhereClause(1, 2) after it; the finally makes sure the second
                            // post happens even when the sync throws.
                            registry.post(new ChannelWhereClause(1, 1));
                            BaseSync sync = runner.runningMessageSync;
                            if (sync != null) {
                                sync.handleResult(runner.runningSyncCallback);
                            }
                        } catch (Exception e) {
                            // The failure is recorded for the caller and then rethrown, ending the
                            // loop with any remaining params still queued.
                            errorRef.value = e;
                            throw e;
                        } finally {
                            registry.post(new ChannelWhereClause(1, 2));
                        }
                    }
                }

                // Wraps the callable and its label in a CallableTask, submits it to the holder's
                // executor, and returns the Future without waiting.
                case 2: {
                    app.executor.ExecutorHolder executor2 = (app.executor.ExecutorHolder) context;
                    Callable taskCallable = (Callable) target;
                    PackageInfoWrapper taskLabel = (PackageInfoWrapper) payload;
                    return ((ExecutorService) executor2.executor).submit(new app.concurrent.CallableTask(taskCallable, 9, taskLabel));
                }

                // Sends queued stats in batches through the controller's callback. It stops when a
                // batch is empty or below lowerThreshold, when a send fails, or after one send
                // when retry is off. The finally clears the started flag.
                case 3: {
                    app.session2.ConnectionController statController = (app.session2.ConnectionController) context;
                    Set queue = (Set) target;
                    app.analytics.StatConfig config = (app.analytics.StatConfig) payload;
                    app.analytics.StatConfigType type = statController.transport;
                    app.session2.ChannelListener listener = statController.listener;
                    AtomicBoolean activeFlag = statController.started;
                    try {
                        // The set passed as target is applied to the listener as a filter before
                        // any batch is read.
                        listener.applyFilter(queue);
                        int threshold = config.lowerThreshold;
                        while (true) {
                            // Each batch holds at most maxStatCountPerRequest items, as read from
                            // the listener.
                            List batch = listener.getRange(config.maxStatCountPerRequest);
                            app.logging.Logger2.logDevDefault("sendStats(" + type + ") in worker. stats: " + batch.size());
                            // Example: with lowerThreshold 10 and maxStatCountPerRequest 100, a
                            // batch of 7 ends the loop without sending, while a batch of 40 is
                            // sent.
                            if (batch.isEmpty() || batch.size() < threshold) {
                                app.logging.Logger2.logDevDefault("sendStats(" + type + ") in worker. no more sendable stats.");
                                break;
                            }
                            // The callback receives the batch and must return a Response; a null
                            // result fails the null check on the next line and is caught below.
                            app.util3.Response rawResult = (app.util3.Response) ((app.functions.UnaryFunction) statController.callback).invoke(batch);
                            boolean success = rawResult instanceof app.util3.LoginSuccess;
                            rawResult.getClass(); // NPE check
                            app.util3.ResponseFailure failure = rawResult instanceof app.util3.ResponseFailure
                                    ? (app.util3.ResponseFailure) rawResult : null;
                            ConnectionFailure connFail = failure != null ? failure.error : null;
                            // sendItems gets the batch together with the failure's error, or null
                            // on success, so the listener learns how each send went.
                            listener.sendItems(batch, connFail);
                            // A failed send ends the loop right away; a successful one repeats
                            // only while retryEnabled is true.
                            if (!success) break;
                            if (!statController.retryEnabled) break;
                        }
                    } catch (Throwable th) {
                        // Any throwable is logged and swallowed, so case 3 returns Unit even when
                        // a send throws.
                        app.logging.Logger2.logThrowable(app.logging.Logger2.defaultLogger, th);
                    } finally {
                        activeFlag.set(false);
                    }
                    return Unit.INSTANCE;
                }

                // Runs the wrapped callable, removes this task's own Future from the session
                // queue's pending list while holding that list's monitor, and returns the
                // callable's result.
                case 4: {
                    Callable callable = (Callable) context;
                    app.util3.SessionQueue sessionQueue = (app.util3.SessionQueue) target;
                    app.lang.ResultHolder futureRef = (app.lang.ResultHolder) payload;
                    // If the callable throws, the removal below never happens and the Future stays
                    // in pendingFutures.
                    Object result = callable.call();
                    ArrayList pendingQueue = sessionQueue.pendingFutures;
                    synchronized (pendingQueue) {
                        // futureRef must be set before the callable finishes; a null element leads
                        // to throwUninitialized for "future".
                        Object future = futureRef.element;
                        if (future == null) {
                            app.ref.ComposeEquality.throwUninitialized("future");
                            throw null;
                        }
                        pendingQueue.remove((Future) future);
                    }
                    return result;
                }

                // With local caching on, starts a constructor back sync when there is no chunk or
                // the collection's starting point lies past the chunk's end. In every case it then
                // marks the collection's channel URL as touched in the data source.
                case 5: {
                    app.threading.WorkerHolder wrapper2 = (app.threading.WorkerHolder) context;
                    BaseCollection col = (BaseCollection) target;
                    app.channel2.ChannelManager channelManager2 = (app.channel2.ChannelManager) payload;

                    long startingPoint = col.maxWaitMillis;
                    if (((AtomicBoolean) wrapper2.localCacheEnabled).get()) {
                        BaseChannel freshChannel = null;
                        try {
                            // A fetch failure is logged and leaves freshChannel null, which in
                            // turn leaves chunk2 null.
                            freshChannel = ChannelManager.fetchChannel(col.channelCache, col.channel.getType(), true, col.channel.getUrl(), true, false, false, 48);
                        } catch (ConnectionFailure e2) {
                            Logger2.debug("get channel failed: " + e2);
                        }
                        MessageChunk chunk2 = null;
                        if (freshChannel != null) {
                            switch (freshChannel.getType()) {
                                case GROUP:
                                    GroupChannel ch = (GroupChannel) freshChannel;
                                    chunk2 = ch.getMessageChunk();
                                    break;
                                case FEED:
                                    GroupChannel feedCh = ((FeedChannel) freshChannel).groupChannel;
                                    feedCh.getClass();
                                    chunk2 = feedCh.getMessageChunk();
                                    break;
                            }
                        }
                        Logger2.verbose("startingPoint: " + startingPoint + ", messageChunk: " + chunk2);
                        // Example: with chunk rangeEnd 5000, a maxWaitMillis of 6000 triggers a
                        // back sync from 6000 and 4000 does not; a null chunk always triggers one.
                        if (chunk2 == null || startingPoint > chunk2.rangeEnd) {
                            col.runBackSync(new ConstructorParams(col.channel, SyncType.CONSTRUCTOR, startingPoint));
                        }
                    }
                    // Runs whether or not local caching is on, after any back sync request.
                    channelManager2.getDataSource().touchMessageCollection(col.channel.getUrl());
                    return Unit.INSTANCE;
                }

                // Initializes a message collection. It loads the cache around maxWaitMillis and
                // reports it, decides whether the cache is a hit, fetches from the API on a miss,
                // and reports the final list. It then requests change logs and refreshes the
                // channel when needed. If the lifecycle refuses cache initialization, only an
                // INVALID_INITIALIZATION error is reported.
                case 6: {
                    BaseCollection collection2 = (BaseCollection) context;
                    ListResultUpdater callback2 = (ListResultUpdater) target;
                    CacheStrategy policy = (CacheStrategy) payload;

                    if (!collection2.getLifeCycle().initializeCache$sendbird_release()) {
                        collection2.hasPrevious = true;
                        // hasNext starts false only when maxWaitMillis is Long.MAX_VALUE, and true
                        // for any other starting point.
                        collection2.hasNext = collection2.maxWaitMillis != Long.MAX_VALUE;
                        ResourceHolder cacheHolder = collection2.messageCache;
                        // Clears the in-memory message set under the holder's monitor before
                        // reloading it.
                        synchronized (cacheHolder) {
                            ((TreeSet) cacheHolder.secondary).clear();
                        }

                        BaseChannel currentChannel = null;
                        try {
                            currentChannel = ChannelManager.fetchChannel(collection2.channelCache, collection2.channel.getType(), true, collection2.channel.getUrl(), true, false, false, 48);
                        } catch (ConnectionFailure e3) {
                            Logger2.debug("get channel failed: " + e3);
                        }
                        MessageChunk chunkSnapshot = null;
                        if (currentChannel != null) {
                            MessageChunk origChunk = null;
                            switch (currentChannel.getType()) {
                                case GROUP:
                                    GroupChannel groupCh = (GroupChannel) currentChannel;
                                    origChunk = groupCh.getMessageChunk();
                                    break;
                                case FEED:
                                    GroupChannel feedGroupCh = ((FeedChannel) currentChannel).groupChannel;
                                    feedGroupCh.getClass();
                                    origChunk = feedGroupCh.getMessageChunk();
                                    break;
                            }
                            if (origChunk != null) {
                                // The range and prevSyncDone flag are copied into a new chunk, so
                                // the hit test below uses the values as they were at this point.
                                chunkSnapshot = new MessageChunk(origChunk.rangeStart, origChunk.rangeEnd, origChunk.prevSyncDone);
                            }
                        }
                        MessageChunk chunk = chunkSnapshot;
                        Object cacheLoadResult;
                        try {
                            // A disposed collection becomes a failure with code 800600, which the
                            // catch below wraps like any other error.
                            if (collection2.getLifeCycle() == app.cache2.CacheInitState.DISPOSED) {
                                throw new ConnectionFailure("Collection has been disposed.", 800600);
                            }
                            MessageRepository repo = collection2.messageRepository;
                            long ts = collection2.maxWaitMillis;
                            repo.getClass();
                            Logger2.verbose(">> MessageRepository::loadPreviousAndNextFromCache(). checkHasNext: true");
                            // Success is wrapped in CallbackWrapper and failure in Wrapper; the
                            // later branches tell the outcomes apart by these two types.
                            cacheLoadResult = new app.util3.CallbackWrapper(repo.loadMessagesFromCache2(ts, repo.chat, repo.defaultParams, true));
                        } catch (Exception e4) {
                            Logger2.warn(e4);
                            ConnectionFailure failure = new ConnectionFailure(e4, 0);
                            cacheLoadResult = new app.util3.Wrapper(failure);
                        } finally {
                            // The lifecycle moves to INITIALIZED_CACHE whether or not the cache
                            // load succeeded.
                            collection2.setLifeCycle(app.cache2.CacheInitState.INITIALIZED_CACHE);
                        }
                        Boolean cacheHasNext = null;
                        if (cacheLoadResult instanceof app.util3.CallbackWrapper) {
                            MessageListPage page = (MessageListPage) ((app.util3.CallbackWrapper) cacheLoadResult).value;
                            ResourceHolder holder2 = collection2.messageCache;
                            Collection msgs = (Collection) page.messages;
                            synchronized (holder2) {
                                msgs.getClass();
                                ((TreeSet) holder2.secondary).addAll(msgs);
                            }
                            cacheHasNext = page.hasNext;
                            if (callback2 != null) {
                                // When a callback is present, the cached page reaches it before
                                // any API call is made.
                                android.support.v4.media.session.b_2.M(new app.lambdas.DispatchLambda(24, page), callback2);
                            }
                        } else if (cacheLoadResult instanceof app.util3.Wrapper) {
                            if (callback2 != null) {
                                android.support.v4.media.session.b_2.M(new app.chat.event.ErrorCallbackAction((app.util3.Wrapper) cacheLoadResult, 0), callback2);
                            }
                        }
                        // Re-reads the cache after the load, so the hit test sees exactly what was
                        // just inserted.
                        List freshList = (List) collection2.messageCache.getEntries();
                        long tsSnapshot = collection2.maxWaitMillis;
                        ResourceHolder holderRef = collection2.messageCache;
                        app.ui3.MessageListParams params = collection2.loadParams;
                        StringBuilder logBuilder = new StringBuilder();
                        logBuilder.append("chunk: ").append(chunk).append(", cacheList: [");
                        BaseMessage firstCached = (BaseMessage) app.collections.CollectionUtils.firstOrNull(freshList);
                        logBuilder.append(firstCached != null ? Long.valueOf(firstCached.createdAt) : null)
                                .append(", ");
                        BaseMessage lastCached = (BaseMessage) app.collections.CollectionUtils.lastOrNull(freshList);
                        logBuilder.append(lastCached != null ? Long.valueOf(lastCached.createdAt) : null)
                                .append(']');
                        Logger2.verbose(logBuilder.toString());
                        app.chat.event.CacheResult cacheResult;
                        // Hit test: no chunk, a chunk that does not cover the cached list, or too
                        // few older messages while the chunk's previous sync is unfinished all
                        // give a miss. Enough newer messages gives a hit. Too few newer messages
                        // is decided by refreshing the channel.
                        if (chunk == null) {
                            cacheResult = new app.chat.event.CacheMiss(null, false);
                        } else if (!chunk.coversAll(freshList)) {
                            cacheResult = new app.chat.event.CacheMiss(null, false);
                        } else {
                            // Counts cached messages before the starting point, which is compared
                            // with the requested previous page size.
                            int prevAvail = holderRef.countBefore(tsSnapshot, false);
                            Logger2.verbose("prevCount: " + prevAvail + ", prevSize: " + params.previousResultSize);
                            // Example: with previousResultSize 40, 25 cached older messages and
                            // prevSyncDone false, the result is a miss; with prevSyncDone true the
                            // count no longer matters.
                            if (!chunk.prevSyncDone && prevAvail < params.previousResultSize) {
                                cacheResult = new app.chat.event.CacheMiss(null, false);
                            } else {
                                int nextAvail = holderRef.countAfter(tsSnapshot, false);
                                Logger2.verbose("nextCount: " + nextAvail + ", nextSize: " + params.nextResultSize);
                                // Example: with nextResultSize 40, 40 cached newer messages is a
                                // hit with no refresh, while 30 needs the channel refresh below.
                                if (nextAvail < params.nextResultSize) {
                                    ConnectionFailure checkEx = null;
                                    try {
                                        // The refreshed channel replaces the collection's channel;
                                        // the cast assumes it is a group channel.
                                        BaseChannel refreshedChannel = ChannelManager.fetchChannel(collection2.channelCache, app.channel.ChannelType.GROUP, true, ((GroupChannel) collection2.channel).url, false, true, false, 32);
                                        collection2.channel = (GroupChannel) refreshedChannel;
                                        // A null answer from the ChunkReplaceAction check counts
                                        // as false, which gives a miss.
                                        Boolean hasLatest = (Boolean) y3_2.w(refreshedChannel, new app.chat.event.ChunkReplaceAction(chunk, 0));
                                        boolean hasLatestVal = hasLatest != null ? hasLatest : false;
                                        StringBuilder chunkLog = new StringBuilder();
                                        chunkLog.append("hasLatestMessage: ").append(hasLatestVal).append(", latest: ");
                                        app.datasource.LatestMessageInfo latestInfo = null;
                                        switch (collection2.channel.getType()) {
                                            case GROUP:
                                                GroupChannel gc = (GroupChannel) collection2.channel;
                                                latestInfo = gc.latestMessage;
                                                break;
                                            case FEED:
                                                GroupChannel fgc = ((FeedChannel) collection2.channel).groupChannel;
                                                fgc.getClass();
                                                latestInfo = fgc.latestMessage;
                                                break;
                                        }
                                        chunkLog.append(latestInfo);
                                        Logger2.verbose(chunkLog.toString());
                                        // Both results here record that the channel was already
                                        // refreshed, so the refresh handling at the end does not
                                        // fetch it again.
                                        cacheResult = hasLatestVal ? new app.chat.event.CacheHit(true) : new app.chat.event.CacheMiss(null, true);
                                    } catch (ConnectionFailure e5) {
                                        checkEx = e5;
                                        Logger2.debug(">> " + collection2.getTag() + "::refreshChannel(). e: " + checkEx.code);
                                        // A refresh failure is kept inside the miss so the end of
                                        // the method can decide whether to report it.
                                        cacheResult = new app.chat.event.CacheMiss(checkEx, true);
                                    }
                                } else {
                                    cacheResult = new app.chat.event.CacheHit(false);
                                }
                            }
                        }

                        app.analytics.MeasurePoint loadType = app.analytics.MeasurePoint.INITIAL_LOAD;
                        boolean isHit = cacheResult instanceof app.chat.event.CacheHit;
                        // Each initial load is recorded as one cache hit or cache miss stat.
                        collection2.appendLocalCacheEventStat2(loadType, isHit ? app.analytics.CacheOutcome.CACHE_HIT : app.analytics.CacheOutcome.CACHE_MISS);
                        Logger2.verbose("initPolicy=" + policy + ", cacheHitResult=" + cacheResult + ", cacheHasNext=" + cacheHasNext);

                        Object apiResult;
                        if (isHit) {
                            List allCached = collection2.messageCache.getEntries();
                            MessageSnapshot snapshot = new MessageSnapshot(allCached, app.collections.EmptyList.INSTANCE);
                            // On a hit the result is the whole cache, and hasNext comes from the
                            // cache page; that value is null if the cache load failed.
                            collection2.checkHasNext(cacheHasNext, snapshot);
                            apiResult = new app.util3.CallbackWrapper(snapshot);
                        } else if (cacheResult instanceof app.chat.event.CacheMiss) {
                            Object fetchOutcome;
                            try {
                                if (collection2.getLifeCycle() == app.cache2.CacheInitState.DISPOSED) {
                                    throw new ConnectionFailure("Collection has been disposed.", 800600);
                                }
                                MessageRepository repo2 = collection2.messageRepository;
                                long ts2 = collection2.maxWaitMillis;
                                boolean hasNextVal = collection2.hasNext;
                                app.message.request.SdkSource skipSource = app.message.request.SdkSource.EXTERNAL_COLLECTION;
                                repo2.getClass();
                                skipSource.getClass();
                                Logger2.verbose(">> MessageRepository::loadPreviousAndNextWithoutCache()");
                                // The API path passes the collection's current hasNext and marks
                                // the source as EXTERNAL_COLLECTION.
                                fetchOutcome = new app.util3.CallbackWrapper(repo2.loadMessagesWithoutCache2(repo2.chat, ts2, repo2.defaultParams, hasNextVal, skipSource));
                            } catch (Exception e6) {
                                Logger2.warn(e6);
                                ConnectionFailure failure2 = new ConnectionFailure(e6, 0);
                                fetchOutcome = new app.util3.Wrapper(failure2);
                            }
                            if (fetchOutcome instanceof app.util3.CallbackWrapper) {
                                MessagePageRequest pageRequest = (MessagePageRequest) ((app.util3.CallbackWrapper) fetchOutcome).value;
                                ResourceHolder holder3 = collection2.messageCache;
                                // Whether the cache is cleared before the API results go in
                                // depends on the policy's mapped value; only the value 1 clears
                                // it.
                                switch (app.chat.event.StatusSwitchMaps.cacheStateMap[policy.ordinal()]) {
                                    case 1:
                                        synchronized (holder3) {
                                            ((TreeSet) holder3.secondary).clear();
                                            break;
                                        }
                                    default:
                                        break;
                                }
                                MessageListPage pageResult = pageRequest.page;
                                List apiSnapshot = pageRequest.filters;
                                Logger2.verbose("initialize::api result: " + pageResult.messages + ", policy: " + policy);
                                // API messages are reinserted into the cache, and the returned
                                // list then has the succeeded messages excluded against the
                                // request's filters.
                                List syncedList = holder3.reinsertAll((List) pageResult.messages);
                                ArrayList beforeFilterList = BaseCollection.excludeSucceeded(syncedList, apiSnapshot);
                                ArrayList afterFilterList = app.support.MessageLists.collect(apiSnapshot);
                                MessageSnapshot resultList = new MessageSnapshot(beforeFilterList, afterFilterList);
                                collection2.checkHasNext(pageRequest.page.hasNext, resultList);
                                apiResult = new app.util3.CallbackWrapper(resultList);
                            } else if (fetchOutcome instanceof app.util3.Wrapper) {
                                // Reached only when the API load failed; any cached messages stay
                                // in place.
                                ConnectionFailure error = (ConnectionFailure) ((app.util3.Wrapper) fetchOutcome).value;
                                app.chat.event.SyncedTimestamp newestTracker = collection2.newestTracker;
                                app.chat.event.SyncedTimestamp oldestTracker = collection2.oldestTracker;
                                int errCode = error.code;
                                ResourceHolder failHolder = collection2.messageCache;
                                Logger2.verbose("Failed from api: " + errCode + ", empty: " + failHolder.isEmpty2());
                                // On an API failure with a non-empty cache, the synced timestamps
                                // are widened. syncTimestamps is used when the chunk covers the
                                // cache; otherwise both trackers are pinned to one cached message
                                // when maxWaitMillis is Long.MAX_VALUE or 0, and any other
                                // starting point leaves them unchanged.
                                if (!failHolder.isEmpty2()) {
                                    List failedList = (List) failHolder.getEntries();
                                    if (chunk != null && chunk.coversAll(failedList)) {
                                        Logger2.debug("expanding syncedTs");
                                        collection2.syncTimestamps();
                                    } else {
                                        long ts3 = collection2.maxWaitMillis;
                                        // At Long.MAX_VALUE both trackers get the first entry's
                                        // time, logged as the latest message; at 0 they get the
                                        // last entry's time, logged as the oldest.
                                        if (ts3 == Long.MAX_VALUE) {
                                            StringBuilder failLog = new StringBuilder();
                                            BaseMessage latestLogged = failHolder.getFirstEntry();
                                            failLog.append("setting syncedTs to latest message[")
                                                    .append(latestLogged != null ? Long.valueOf(latestLogged.createdAt) : null)
                                                    .append("]. (sp=Long.MAX_VALUE)");
                                            Logger2.debug(failLog.toString());
                                            BaseMessage latestEntry = failHolder.getFirstEntry();
                                            if (latestEntry != null) {
                                                oldestTracker.L(latestEntry.createdAt);
                                                newestTracker.L(latestEntry.createdAt);
                                            }
                                        } else if (ts3 == 0L) {
                                            StringBuilder zeroLog = new StringBuilder();
                                            BaseMessage oldestLogged = failHolder.getLastEntry();
                                            zeroLog.append("setting syncedTs to oldest message[")
                                                    .append(oldestLogged != null ? Long.valueOf(oldestLogged.createdAt) : null)
                                                    .append("]. (sp=0)");
                                            Logger2.debug(zeroLog.toString());
                                            BaseMessage oldestEntry = failHolder.getLastEntry();
                                            if (oldestEntry != null) {
                                                oldestTracker.L(oldestEntry.createdAt);
                                                newestTracker.L(oldestEntry.createdAt);
                                            }
                                        }
                                    }
                                }
                                // The callback still receives the API error, even when the
                                // trackers were updated.
                                apiResult = new app.util3.Wrapper(error);
                            } else {
                                app.errors.ErrorLog.noBranchMatched();
                                return null;
                            }
                        } else {
                            app.errors.ErrorLog.noBranchMatched();
                            return null;
                        }

                        // The lifecycle becomes INITIALIZED before the final result is dispatched.
                        collection2.setLifeCycle(app.cache2.CacheInitState.INITIALIZED);
                        if (apiResult instanceof app.util3.CallbackWrapper) {
                            MessageSnapshot finalResult = (MessageSnapshot) ((app.util3.CallbackWrapper) apiResult).value;
                            // The final snapshot goes to the callback, and a non-empty messages
                            // list from it is also passed to updateMessages as EVENT_MESSAGE_SENT.
                            android.support.v4.media.session.b_2.M(new app.lambdas.DispatchLambda(25, finalResult), callback2);
                            List sentSnapshot2 = finalResult.messages;
                            if (!((Collection) sentSnapshot2).isEmpty()) {
                                collection2.updateMessages(app.chat.event.ChatEventType.EVENT_MESSAGE_SENT, sentSnapshot2, true);
                            }
                        } else if (apiResult instanceof app.util3.Wrapper) {
                            if (callback2 != null) {
                                android.support.v4.media.session.b_2.M(new app.chat.event.ErrorCallbackAction((app.util3.Wrapper) apiResult, 1), callback2);
                            }
                        }

                        // Change logs are requested whatever the outcome, before the channel
                        // refresh handling.
                        collection2.requestChangeLogs2();
                        app.chat.event.CacheSignal signal = app.chat.event.CacheSignal.MESSAGE_CHANGED;
                        // If the hit test did not refresh the channel, it is refreshed now.
                        // Otherwise the earlier outcome is handled directly, and a refresh error
                        // is passed on only when its code is in REPORTED_CODES; any other error is
                        // dropped.
                        if (!cacheResult.isChannelRefreshed()) {
                            collection2.refreshChannel2(app.chat.event.ChatEventType.CHANNEL_REFRESH, signal);
                        } else if (isHit) {
                            collection2.handleRefreshResult(app.chat.event.ChatEventType.CHANNEL_REFRESH, signal, null);
                        } else if (cacheResult instanceof app.chat.event.CacheMiss) {
                            ConnectionFailure exception = ((app.chat.event.CacheMiss) cacheResult).channelException;
                            if (exception == null) {
                                collection2.handleRefreshResult(app.chat.event.ChatEventType.CHANNEL_REFRESH, signal, null);
                            } else if (app.support.ErrorCodes.REPORTED_CODES.contains(exception.code)) {
                                collection2.handleRefreshResult(app.chat.event.ChatEventType.CHANNEL_REFRESH, signal, exception);
                            }
                        }
                    } else {
                        if (callback2 != null) {
                            // Reached when the lifecycle refuses cache initialization; nothing is
                            // loaded and nothing is fetched.
                            app.chat.event.ErrorCallbackAction.report(callback2, app.chat.event.CollectionError.INVALID_INITIALIZATION);
                        }
                    }
                    return Unit.INSTANCE;
                }

                // Kinds 7 to 11 and 14 delegate to the private helpers above, which read the same
                // three fields.
                case 7:
                    return syncMuteState();

                case 8:
                    return updatePoll();

                case 9:
                    return votePoll();

                case 10:
                    return sendRequest();

                case 11:
                    return sendRequestWithHandler();

                // Executes the request through the runner's client with the request id, and
                // returns the result directly.
                case 12: {
                    app.request.handler.RequestRunner requestRunner = (app.request.handler.RequestRunner) context;
                    app.request.api.ApiRequest request = (app.request.api.ApiRequest) target;
                    String requestId = (String) payload;
                    request.getClass();
                    return requestRunner.requestClient.execute(request, requestId);
                }

                // Matches the three-argument data source constructor, which fixes kind 13.
                case 13:
                    return ((app.datasource.BaseDataSource) context).z((app.datasource.DbOperation) target, (Serializable) payload);

                case 14:
                    return updateAppConfigs();

                // Every kind outside 0 to 14 lands here and reads the fields as a connection
                // context, a disconnect reason and a follow-up function, each required to be
                // non-null.
                default: {
                    app.connection.ConnectionContext mgr = (app.connection.ConnectionContext) context;
                    app.connection.DisconnectReason options = (app.connection.DisconnectReason) target;
                    app.functions.NullaryFunction postAction = (app.functions.NullaryFunction) payload;
                    options.getClass();
                    postAction.getClass();
                    // The disconnect is delegated to the state the context holds at call time, so
                    // what happens depends on the connection's current state.
                    app.connection.state.ConnectionState state = (app.connection.state.ConnectionState) mgr.currentState.get();
                    state.onDisconnect(mgr, options, postAction);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Rethrowing the original throwable keeps its exact type for the caller instead of
            // wrapping it in a RuntimeException.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception be thrown without a throws clause;
        // generics are erased at runtime, so the same object is thrown and the declared return
        // value is never produced.
        throw (T) thrown;
    }
}
