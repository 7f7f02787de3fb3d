/*
 * Loads a channel's message pages from the server or from the local cache, and keeps the cache
 * filled. loadNext and loadPrevious build one-direction params from defaultParams. With the huge
 * gap flag on, they go through loadMessages, which serves cache only when the chunk covers the
 * timestamp and holds enough messages, and otherwise asks the server and falls back to cache on
 * error. Server pages are parsed, upserted and ordered, and continuous ones queue a FETCH sync.
 * checkHugeGap asks whether the gap around a point is huge and, if not, handles both sides the
 * same way.
 */
package app.task3;

import app.channel.BaseChannel;
import app.channel.DataUtils;
import app.channel.FeedChannel;
import app.channel.GroupChannel;
import app.channel.OpenChannel;
import app.channel2.ChannelManager;
import app.exception.ConnectionFailure;
import app.payload.MessagePayloadFilter;
import app.datasource.GapCheckResult;
import app.layout2.LayoutUtils;
import app.logging.Logger2;
import app.message.request.MessageListRequest;
import app.message.request.OpenOrGroupMessageListRequest;
import app.message.request.SdkSource;
import app.message2.BaseMessage;
import app.messagesync.MessageChangeLogsSync;
import app.messagesync.PollChangeLogsSync;
import app.messagesync.SyncRequest;
import app.messagesync.SyncType;
import app.ordering.MessageOrdering;
import app.ui3.GapCheckParams;
import app.ui3.MessageListParams;
import app.parsing.OffsetFactory;
import app.session3.ConnectionManager;
import app.threading.WorkerHolder;
import app.util3.LoginResult2;
import app.util3.LoginSuccess;
import app.util3.ResponseFailure;
import app.util3.ApiFailure;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

// -------------------------------------------------------------------------
// MessageRepository
// -------------------------------------------------------------------------

public final class MessageRepository {

    /**
     * Supplies the huge gap flag, the base URL and the connection manager. The flag is re-read on
     * each call, so turning it off stops cache use and fetch requests on the next call.
     */
    public final WorkerHolder context;
    public final BaseChannel chat;
    public MessageChangeLogsSync sendHandler;
    /**
     * The template copied by loadNext, loadPrevious and checkHugeGap. It is duplicated before any
     * change, so the template itself is never modified here.
     */
    public final MessageListParams defaultParams;
    /**
     * Gives the data source used for cache loads, upserts and the sync queue, and is passed to
     * message parsing in checkHugeGap.
     */
    public final ChannelManager storage;
    /**
     * Its context and apiClient are used in place of this.context and storage when
     * loadMessagesWithoutCache sends and parses.
     */
    public final MessageSender syncer;
    public PollChangeLogsSync queue;
    public final ExecutorService mcleExecutor;
    public final ExecutorService pcleExecutor;

    public MessageRepository(WorkerHolder context, BaseChannel chat, MessageListParams defaultParams, ChannelManager storage, MessageSender syncer) {
        this.context = context;
        this.chat = chat;
        this.defaultParams = defaultParams;
        this.storage = storage;
        this.syncer = syncer;
        this.mcleExecutor = e4.s0_2.s("mr-mcle");
        this.pcleExecutor = e4.s0_2.s("mr-pcle");
    }

    /**
     * Returns Boolean.FALSE with a GapCheckResult when the server reports no huge gap. It returns
     * Boolean.TRUE with null when the gap is huge or the response is neither success nor failure,
     * and a ResponseFailure throws its error.
     */
    public final ok.f_2 checkHugeGap(GapCheckParams params) throws InterruptedException, ExecutionException, ConnectionFailure {
        Logger2.info(">> MessageRepository::checkHugeGap(). params: " + params);
        AtomicBoolean hugeGapEnabled = (AtomicBoolean) this.context.hugeGapEnabled;
        MessageListParams messageListParams;
        // With the flag on, all four payload filter options are set on a copy, so defaultParams
        // stays as given.
        if (hugeGapEnabled.get()) {
            messageListParams = this.defaultParams.duplicate();
            messageListParams.messagePayloadFilter = new MessagePayloadFilter(true, true, true, true);
        } else {
            messageListParams = this.defaultParams;
        }

        boolean enabled = hugeGapEnabled.get();
        MessageListRequest request = new MessageListRequest(messageListParams, params, enabled, this.context.getBaseUrl());
        // Blocks on the session future. An ExecutionException or InterruptedException from get
        // goes to the caller.
        LoginResult2 response = (LoginResult2) ((ConnectionManager) this.context.connectionManager).getSession().send(request, null).get();

        if (response instanceof LoginSuccess) {
            bf.l_2 message = (bf.l_2) ((LoginSuccess) response).value;
            // Only a missing or false is_huge_gap leads into parsing. A true value skips to the
            // TRUE return.
            if (!DataUtils.getBooleanOrDefault(message, "is_huge_gap", false)) {
                ArrayList prevMessages = new ArrayList<>();
                for (Object node : (Iterable) DataUtils.getListOrEmpty(message, "prev_messages")) {
                    // Nodes that parse to null are dropped, so the lists can be shorter than the
                    // server's arrays.
                    BaseMessage msg = OffsetFactory.parseMessage(this.context, storage, (bf.l_2) node, chat.getUrl(), chat.getType());
                    if (msg != null) {
                        prevMessages.add(msg);
                    }
                }

                ArrayList nextMessages = new ArrayList<>();
                for (Object node : (Iterable) DataUtils.getListOrEmpty(message, "next_messages")) {
                    BaseMessage msg = OffsetFactory.parseMessage(this.context, storage, (bf.l_2) node, chat.getUrl(), chat.getType());
                    if (msg != null) {
                        nextMessages.add(msg);
                    }
                }

                boolean prevHasMore = DataUtils.getBooleanOrDefault(message, "prev_hasmore", false);
                boolean nextHasMore = DataUtils.getBooleanOrDefault(message, "next_hasmore", false);
                ArrayList upsertResults = new ArrayList<>();
                // Upserts happen only when the channel can send messages. Otherwise upsertResults
                // stays empty, though the parsed messages are still returned.
                if (this.chat.canSendMessage()) {
                    if (!prevMessages.isEmpty()) {
                        upsertResults.addAll((Collection) this.storage.getDataSource().upsertMessages(this.chat, prevMessages).b);
                    }

                    if (!nextMessages.isEmpty()) {
                        upsertResults.addAll((Collection) this.storage.getDataSource().upsertMessages(this.chat, nextMessages).b);
                    }
                }

                // Ordered by defaultParams, not by the copy, and only after upserting.
                MessageOrdering.orderBy(this.defaultParams, prevMessages);
                MessageOrdering.orderBy(this.defaultParams, nextMessages);
                // Continuity counts only with the flag on. For example, flag off with the server's
                // flag true gives false, so no range is queued.
                boolean isPrevContinuous = enabled && DataUtils.getBooleanOrDefault(message, "is_continuous_prev_messages", false);
                boolean isNextContinuous = enabled && DataUtils.getBooleanOrDefault(message, "is_continuous_next_messages", false);

                Logger2.debug("prevContinuous: " + isPrevContinuous + ", nextContinuous: " + isNextContinuous);
                ArrayList syncRanges = new ArrayList<>();
                if (isPrevContinuous) {
                    MessageChunk prevSubChunk = LayoutUtils.createSyncRange(prevMessages, false);
                    if (prevSubChunk != null) {
                        syncRanges.add(prevSubChunk);
                    }
                }

                if (isNextContinuous) {
                    MessageChunk nextSubChunk = LayoutUtils.createSyncRange(nextMessages, false);
                    if (nextSubChunk != null) {
                        syncRanges.add(nextSubChunk);
                    }
                }

                // Both ranges go into one FETCH request. requestFetch's result is ignored, since a
                // range exists only when the flag was on.
                if (!syncRanges.isEmpty()) {
                    requestFetch(syncRanges);
                }

                GapCheckResult result = new GapCheckResult(prevMessages, nextMessages, prevHasMore, nextHasMore, upsertResults, isPrevContinuous, isNextContinuous);
                return new ok.f_2(Boolean.FALSE, result);
            }
        } else if (response instanceof ResponseFailure) {
            throw ((ResponseFailure) response).error;
        }
        return new ok.f_2(Boolean.TRUE, null);
    }

    /**
     * Queues one FETCH SyncRequest with all the given ranges and returns true, or returns false
     * without queueing when the flag is off. It always targets this.chat, even when called from a
     * load for another channel.
     */
    public final boolean requestFetch(List ranges) {
        if (!((AtomicBoolean) this.context.hugeGapEnabled).get()) {
            return false;
        } else {
            this.storage.getDataSource().syncQueue.enqueue(new SyncRequest(this.chat, SyncType.FETCH, ranges), null);
            return true;
        }
    }

    /**
     * Tries the cache first only when the flag is on and the group or feed chunk contains
     * timestamp. Other channel types have no chunk and go straight to the server.
     */
    public final MessagePageRequest loadMessages(BaseChannel channel, long timestamp, MessageListParams params, boolean checkHasNext, SdkSource sdkSource) {
        AtomicBoolean hugeGapEnabled = (AtomicBoolean) this.context.hugeGapEnabled;
        Logger2.debug(">> MessageRepository::loadMessages(), checkHasNext: " + checkHasNext);
        MessageChunk messageChunk;
        switch (channel.getType()) {
            case GROUP:
                messageChunk = ((GroupChannel) channel).getMessageChunk();
                break;
            case FEED:
                messageChunk = ((FeedChannel) channel).groupChannel.getMessageChunk();
                break;
            default:
                messageChunk = null;
                break;
        }

        if (hugeGapEnabled.get() && messageChunk != null && messageChunk.contains(timestamp)) {
            MessageListPage cachedPage = loadMessagesFromCache(timestamp, channel, params, checkHasNext);
            List messages = cachedPage.messages;
            Logger2.info(">> MessageRepository::loadMessages(). result: " + cachedPage);
            // Cache is served only if the chunk covers every cached message. Otherwise the count
            // checks are skipped and the server is asked.
            if (messageChunk.coversAll(messages)) {
                boolean hasCache;
                // Example: nextResultSize 10 with 7 cached messages newer than timestamp is a
                // miss, while 10 or more can hit. Messages exactly at timestamp count in neither
                // direction.
                if (params.nextResultSize > 0) {
                    int nextCount = 0;
                    for (Object element : messages) {
                        if (((BaseMessage) element).createdAt > timestamp && ++nextCount < 0) {
                            dg.c_2.f0();
                        }
                    }

                    if (nextCount < params.nextResultSize) {
                        Logger2.info(">> MessageRepository::loadMessages(). message in chunk less than limit.");
                        hasCache = false;
                    } else {
                        hasCache = true;
                    }
                } else {
                    hasCache = true;
                }

                Boolean prevHasMore;
                // Too few older messages force a miss while prevSyncDone is false, or give FALSE
                // once it is true. For example, previousResultSize 20 with 5 older messages and
                // prevSyncDone true gives FALSE.
                if (params.previousResultSize > 0) {
                    prevHasMore = Boolean.TRUE;
                    int prevCount = 0;
                    for (Object element : messages) {
                        if (((BaseMessage) element).createdAt < timestamp && ++prevCount < 0) {
                            dg.c_2.f0();
                        }
                    }

                    if (prevCount < params.previousResultSize) {
                        if (!messageChunk.prevSyncDone) {
                            Logger2.debug(">> MessageRepository::loadMessages(). prev message in chunk less than limit && prevsync is not finished.");
                            hasCache = false;
                        } else {
                            prevHasMore = Boolean.FALSE;
                        }
                    }
                } else {
                    // null means no previous direction was asked for.
                    prevHasMore = null;
                }

                if (hasCache) {
                    Logger2.info(">> MessageRepository::loadMessages() cache hit!");
                    return new MessagePageRequest(new CacheFlag(true), cachedPage, true, prevHasMore);
                }
            }
        }

        try {
            MessagePageRequest response = loadMessagesWithoutCache(channel, timestamp, params, checkHasNext, sdkSource);
            Logger2.info("++ loadMessagesWithoutCache result size : " + response.page);
            return response;
        } catch (Exception e) {
            // With the flag off, the server error reaches the caller. With it on, the cache page
            // is returned with CacheFlag(false) and no prevHasMore.
            if (!hugeGapEnabled.get()) {
                throw e;
            } else {
                MessageListPage cachedResult = loadMessagesFromCache(timestamp, channel, params, checkHasNext);
                MessagePageRequest fallback = new MessagePageRequest(new CacheFlag(false), cachedResult, false, null);
                Logger2.info("++ loadMessagesFromCache result: " + cachedResult);
                return fallback;
            }
        }
    }

    /**
     * Returns without reading the data source when the flag is off.
     */
    public final MessageListPage loadMessagesFromCache(long timestamp, BaseChannel channel, MessageListParams params, boolean checkHasNext) {
        MessageListParams paramsOneMore = params;
        Logger2.info(">> MessageRepository::loadMessagesFromCache(). checkHasNext; " + checkHasNext);
        int nextResultSize = params.nextResultSize;
        // To tell whether more newer messages exist, a second cache load asks for one extra. For
        // example, nextResultSize 20 loads 20 and then 21: counts of 20 and 21 give hasNext true,
        // while 12 and 12 give false.
        boolean shouldCheckHasNext = nextResultSize > 0 && checkHasNext;
        if (shouldCheckHasNext) {
            paramsOneMore = MessageListParams.copy$default(params, nextResultSize + 1, 2045);
        }

        Logger2.info(">> MessageRepository::loadMessagesFromCache(). requestSize: [" + params.previousResultSize + ", " + params.nextResultSize + "], oneMoreParamsSize: [" + paramsOneMore.previousResultSize + ", " + paramsOneMore.nextResultSize + "]");
        if (!((AtomicBoolean) this.context.hugeGapEnabled).get()) {
            return new MessageListPage(pk.q_2.a, null, 6);
        }

        List messages = this.storage.getDataSource().loadFromCache(timestamp, channel, params, channel.getPendingState());
        Logger2.info(">> MessageRepository::loadMessagesFromCache(). list: " + messages.size());
        // Only the first list is ordered. The second is used just for its size.
        MessageOrdering.orderBy(params, messages);
        if (shouldCheckHasNext) {
            List oneMoreMessages = this.storage.getDataSource().loadFromCache(timestamp, channel, paramsOneMore, channel.getPendingState());
            Logger2.info("messages count: " + messages.size() + ", oneMore messages count: " + oneMoreMessages.size());
            return new MessageListPage(messages, Boolean.valueOf(messages.size() != oneMoreMessages.size()), 4);
        }

        return new MessageListPage(messages, null, 6);
    }

    /**
     * Sends one list request from timestamp through the syncer's session, then parses and upserts
     * the returned messages. hasNext and continuity are filled only when they were asked for. Any
     * Throwable, checked or not, leaves unchanged through sneakyThrow.
     */
    public final MessagePageRequest loadMessagesWithoutCache(BaseChannel channel, long timestamp, MessageListParams params, boolean checkHasNext, SdkSource sdkSource) {
        try {
            Logger2.info(">> MessageRepository::loadMessagesWithoutCache(). ts: " + timestamp + ", checkHasNext: " + checkHasNext);

            MessageListParams paramsWithPayloadFilter;
            if (((AtomicBoolean) this.context.hugeGapEnabled).get()) {
                paramsWithPayloadFilter = params.duplicate();
                paramsWithPayloadFilter.messagePayloadFilter = new MessagePayloadFilter(true, true, true, true);
            } else {
                paramsWithPayloadFilter = params;
            }

            Boolean prevHasMore = null;
            MessageChunk messageChunk;
            switch (channel.getType()) {
                case GROUP:
                    messageChunk = ((GroupChannel) channel).getMessageChunk();
                    break;
                case FEED:
                    messageChunk = ((FeedChannel) channel).groupChannel.getMessageChunk();
                    break;
                default:
                    messageChunk = null;
                    break;
            }

            boolean hasBothSizes = paramsWithPayloadFilter.nextResultSize > 0 && paramsWithPayloadFilter.previousResultSize > 0;
            // Continuity is only asked for when the chunk covers the timestamp or both directions are loaded.
            boolean checkContinuous;
            // A channel type other than group or feed has no chunk, so it always asks for
            // continuity.
            if (messageChunk != null && !messageChunk.contains(timestamp) && !hasBothSizes) {
                checkContinuous = false;
            } else {
                checkContinuous = true;
            }

            ApiFailure startingPoint = new ApiFailure(Long.valueOf(timestamp));
            MessageSender sender = this.syncer;
            WorkerHolder senderContext = sender.context;
            OpenOrGroupMessageListRequest request = new OpenOrGroupMessageListRequest(channel instanceof OpenChannel, channel.getUrl(), startingPoint, paramsWithPayloadFilter, sdkSource, checkContinuous, checkHasNext, null, 576);
            LoginResult2 result = (LoginResult2) ((ConnectionManager) senderContext.connectionManager).getSession().send(request, null).get();

            if (result instanceof LoginSuccess) {
                bf.l_2 value = (bf.l_2) ((LoginSuccess) result).value;
                ArrayList messages = new ArrayList<>();
                for (Object node : (Iterable) DataUtils.getListOrEmpty(value, "messages")) {
                    BaseMessage message = OffsetFactory.parseMessage(senderContext, sender.apiClient, (bf.l_2) node, channel.getUrl(), channel.getType());
                    if (message != null) {
                        messages.add(message);
                    }
                }

                // has_next and is_continuous_messages default to false when absent, and stay null
                // when not asked for.
                Boolean hasNext = checkHasNext ? Boolean.valueOf(DataUtils.getBooleanOrDefault(value, "has_next", false)) : null;
                Boolean isContinuous;
                if (checkContinuous) {
                    isContinuous = DataUtils.getBooleanOrDefault(value, "is_continuous_messages", false);
                } else {
                    isContinuous = null;
                }

                MessageListPage messageListPage = new MessageListPage(messages, hasNext, isContinuous);
                String loadParam = "[" + paramsWithPayloadFilter.previousResultSize + ", " + paramsWithPayloadFilter.nextResultSize + "]";
                Logger2.debug("loadParam: " + loadParam + ". result: " + messageListPage);
                MessageChunk chunk;
                boolean fetchRequested;
                // A sync range is built only when the server marks the page continuous. Its flag
                // is true when the previous direction returned fewer messages than asked, for
                // example 12 of 30.
                if (dl.l_2.b(isContinuous, Boolean.TRUE) && (chunk = LayoutUtils.createSyncRange(messages, paramsWithPayloadFilter.previousResultSize > 0 && messages.size() < paramsWithPayloadFilter.previousResultSize)) != null) {
                    fetchRequested = requestFetch(dg.c_2.R(chunk));
                } else {
                    fetchRequested = false;
                }

                if (paramsWithPayloadFilter.previousResultSize > 0) {
                    int prevCount = 0;
                    for (Object element : messages) {
                        if (((BaseMessage) element).createdAt < timestamp && ++prevCount < 0) {
                            dg.c_2.f0();
                        }
                    }

                    // Example: previousResultSize 20 with 20 older messages gives true, and 19
                    // gives false.
                    prevHasMore = prevCount >= paramsWithPayloadFilter.previousResultSize;
                }

                Logger2.info(">> MessageRepository::loadMessagesWithoutCache. messages: " + messages.size());
                // Upserting uses this repository's storage, even though parsing used the syncer's
                // apiClient. An empty page skips the data source.
                List upsertResults = !messages.isEmpty() ? (List) this.storage.getDataSource().upsertMessages(channel, messages).b : pk.q_2.a;
                Logger2.info(">> MessageRepository::loadMessagesWithoutCache. upsertResults: " + upsertResults.size());
                // Ordered with the caller's params, not with the filtered copy, after upserting.
                MessageOrdering.orderBy(params, messages);
                return new MessagePageRequest(DefaultKey.INSTANCE, messageListPage, upsertResults, false, fetchRequested, prevHasMore);
            }

            if (result instanceof ResponseFailure) {
                throw ((ResponseFailure) result).error;
            }

            mm.n_2.s();
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Loads count messages forward from timestamp, inclusive, with no previous messages. Cache is
     * considered only with the flag on.
     */
    public final MessagePageRequest loadNext(long timestamp, int count, boolean checkHasNext, SdkSource sdkSource) {
        Logger2.info(">> MessageRepository::loadNext()");
        Logger2.info(">> MessageRepository::loadNext()");
        MessageListParams params = this.defaultParams.duplicate();
        params.previousResultSize = 0;
        params.inclusive = true;
        params.nextResultSize = count;
        return ((AtomicBoolean) this.context.hugeGapEnabled).get()
                ? this.loadMessages(this.chat, timestamp, params, checkHasNext, sdkSource)
                : this.loadMessagesWithoutCache(this.chat, timestamp, params, checkHasNext, sdkSource);
    }

    /**
     * Mirrors loadNext for older messages, and hasNext is never checked.
     */
    public final MessagePageRequest loadPrevious(long timestamp, int prevSize, SdkSource sdkSource) {
        Logger2.info(">> MessageRepository::loadPrevious()");
        Logger2.info(">> MessageRepository::loadPrevious()");
        MessageListParams params = this.defaultParams.duplicate();
        params.nextResultSize = 0;
        params.inclusive = true;
        params.previousResultSize = prevSize;
        return ((AtomicBoolean) this.context.hugeGapEnabled).get()
                ? this.loadMessages(this.chat, timestamp, params, false, sdkSource)
                : this.loadMessagesWithoutCache(this.chat, timestamp, params, false, sdkSource);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns. The unchecked cast lets a checked Throwable pass as T, which the caller
        // infers as RuntimeException.
        throw (T) thrown;
    }

    // The spellings the collection and its jobs call.
    public final ok.Pair2 checkHugeGap2(GapCheckParams params) throws InterruptedException, ExecutionException, ConnectionFailure {
        ok.f_2 result = checkHugeGap(params);
        return new ok.Pair2(result.a, result.b);
    }
    public final MessageListPage loadMessagesFromCache2(long timestamp, BaseChannel channel, MessageListParams params, boolean checkHasNext) { return loadMessagesFromCache(timestamp, channel, params, checkHasNext); }
    public final MessagePageRequest loadMessagesWithoutCache2(BaseChannel channel, long timestamp, MessageListParams params, boolean checkHasNext, SdkSource sdkSource) { return loadMessagesWithoutCache(channel, timestamp, params, checkHasNext, sdkSource); }
    public final MessagePageRequest loadNext2(long timestamp, int count, boolean checkHasNext, SdkSource sdkSource) { return loadNext(timestamp, count, checkHasNext, sdkSource); }
    public final MessagePageRequest loadPrevious2(long timestamp, int prevSize, SdkSource sdkSource) { return loadPrevious(timestamp, prevSize, sdkSource); }
}
