/*
 * Keeps pending and failed outgoing messages in per-channel memory lists next to the
 * database-backed message store. Status changes go through updateMemoryCache, which under the lock
 * hands each message to applyToMemoryCache; that drops any cached copy with the same request id,
 * files the new message by its sending status and reports the transition as a MessageCacheUpdate.
 * markAsFailed and deleteMessagesOfChannels pair this memory bookkeeping with a call to the
 * inherited m, and the short-named aliases and C forward to the longer-named methods.
 */
package app.datasource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import app.channel.DataUtils;
import app.message2.BaseMessage;
import app.message2.SendStatus;
import app.threading.WorkerHolder;
import callbacks.LoginCallback;
import collections.Iterables;
import equality.ComposeEquality;
import app.logging.Logger2;
import th.CacheDao;
import ok.Pair2;

/**
 * Both memory maps are shared state, and the locked paths guard them with one lock.
 */
public final class MessageDataSource extends app.datasource.BaseDataSource {

    public final WorkerHolder context;

    /**
     * The same manager is held twice, as dbManager and database, and w and v read from it.
     */
    public final DatabaseManager dbManager;
    /** The database under the name the config sync reads. */
    public final DatabaseManager database;

    /* Pending messages kept in memory, grouped by channel URL. */
    public final LinkedHashMap pendingMessages;

    /* Failed messages kept in memory, grouped by channel URL. */
    public final LinkedHashMap failedMessages;

    /**
     * Guards pendingMessages and failedMessages in updateMemoryCache and in the memory part of
     * deleteMessagesOfChannels.
     */
    public final ReentrantLock lock;

    public MessageDataSource(WorkerHolder context, DatabaseManager dbManager) {
        // The constructor argument passes straight to BaseDataSource.
        super(6);
        this.context = context;
        this.dbManager = dbManager;
        this.database = dbManager;
        this.pendingMessages = new LinkedHashMap();
        this.failedMessages = new LinkedHashMap();
        this.lock = new ReentrantLock();
    }

    public final BaseMessage removeFromCache(BaseMessage message) {
        return removeFromMemoryCache(message);
    }

    public final List markMessagesFailed(List messages) {
        return markAsFailed(messages);
    }

    public final ArrayList upsertToMemCache(List messages) {
        return updateMemoryCache(messages);
    }

    /* Stores copies of the given messages as failed and puts them into the memory cache. */
    public final List markAsFailed(List messages) {
        Logger2.info(">> messages size: " + messages.size());
        Iterable iterable = (Iterable) messages;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            DataUtils dataUtils = BaseMessage.UTILS;
            BaseMessage failedCopy = DataUtils.copyChannel((BaseMessage) obj);
            if (failedCopy != null) {
                failedCopy.setSendingStatus(SendStatus.FAILED);
                failedCopy.pendingSync = false;
            } else {
                failedCopy = null;
            }
            if (failedCopy != null) {
                arrayList.add(failedCopy);
            }
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            String channelUrl = ((BaseMessage) next).channelUrl;
            Object group = linkedHashMap.get(channelUrl);
            if (group == null) {
                group = new ArrayList();
                linkedHashMap.put(channelUrl, group);
            }
            ((List) group).add(next);
        }
        m(Boolean.TRUE, false, new MessageDbOperation(linkedHashMap, 1));
        return updateMemoryCache(arrayList);
    }

    /** A database step given as a function of the message DAO (m's form for function steps). */
    public final Object execute(Object defaultValue, boolean evenWithoutCache, app.functions.UnaryFunction operation) {
        // Wraps the UnaryFunction in a lambda so it can be passed to m unchanged, with the same
        // default value and flag.
        return m(defaultValue, evenWithoutCache, dao -> operation.invoke(dao));
    }

    /** deleteMessagesBefore for (channel url, offset) pairs given as kotlin.Pair (the config sync's) or ok.Pair2. */
    public final int C(List channelUrlsToOffset) {
        // Each kotlin.Pair becomes an ok.Pair2 with the same first and second values; any other
        // element passes through as is, so the list can mix both kinds.
        ArrayList pairs = new ArrayList();
        for (Object pair : channelUrlsToOffset) {
            pairs.add(pair instanceof kotlin.Pair ? new ok.Pair2(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond()) : pair);
        }
        return deleteMessagesBefore(pairs);
    }

    public final int deleteMessagesBefore(List channelUrlsToOffset) {
        Logger2.info(">> MessageDataSource::deleteMessagesBefore(), channelUrlsToOffset = " + channelUrlsToOffset);
        // m's result is read as a Number, with 0 as the default it receives.
        return ((Number) m(0, false, new ChannelUrlsTask(1, channelUrlsToOffset))).intValue();
    }

    public final Pair2 deleteMessagesOfChannels(List channelUrls, SendStatus sendStatus) {
        Logger2.info(">> MessageDataSource::deleteMessagesOfChannels(): " + channelUrls.size() + ", sendingStatus: " + sendStatus);
        Logger2.info(">> MessageDataSource::clearMemoryCache(), channels: " + channelUrls.size());
        // Only the memory removal runs under the lock; the call to m that follows runs after the
        // lock is released and gets a zero Pair2 as its default.
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            Iterator it = channelUrls.iterator();
            while (it.hasNext()) {
                String channelUrl = (String) it.next();
                this.pendingMessages.remove(channelUrl);
                this.failedMessages.remove(channelUrl);
            }
        } finally {
            reentrantLock.unlock();
        }
        return (Pair2) m(new Pair2(0, 0L), false, new LoginCallback(channelUrls, 21, sendStatus));
    }

    public final int getMessageCount(String channelUrl, SendStatus sendStatus) {
        // The count is taken from l with 0 as the default, then logged.
        int count = ((Number) l(0, new LoginCallback(channelUrl, 19, sendStatus))).intValue();
        Logger2.info(">> MessageDataSource::getMessageCount(). channelUrl: " + channelUrl + ", sendingStatus: " + sendStatus + ", count: " + count);
        return count;
    }

    /* Removes the cached message with the same request id, pending first, then failed. */
    public final BaseMessage removeFromMemoryCache(BaseMessage message) {
        BaseMessage baseMessage;
        List list = (List) this.pendingMessages.get(message.channelUrl);
        if (list != null) {
            String requestId = message.getRequestId();
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    baseMessage = null;
                    break;
                }
                BaseMessage pendingMessage = (BaseMessage) it.next();
                if (ComposeEquality.equalsValues(pendingMessage.getRequestId(), requestId)) {
                    it.remove();
                    baseMessage = pendingMessage;
                    break;
                }
            }
            if (baseMessage != null) {
                return baseMessage;
            }
        }
        List failedList = (List) this.failedMessages.get(message.channelUrl);
        if (failedList != null) {
            String requestId = message.getRequestId();
            Iterator it = failedList.iterator();
            while (it.hasNext()) {
                BaseMessage failedMessage = (BaseMessage) it.next();
                if (ComposeEquality.equalsValues(failedMessage.getRequestId(), requestId)) {
                    it.remove();
                    return failedMessage;
                }
            }
        }
        return null;
    }

    public final MessageCacheUpdate applyToMemoryCache(BaseMessage message) {
        CacheUpdateType cacheUpdateType;
        // Removing first keeps at most one cached copy per request id, so a retried message moves
        // between lists and is never in both.
        BaseMessage baseMessage = removeFromMemoryCache(message);
        String channelUrl = message.channelUrl;
        // Only FAILED and PENDING messages are stored; SUCCEEDED and any other status just leave
        // the old copy removed.
        switch (message.getSendingStatus()) {
            case FAILED: {
                Object failedList = this.failedMessages.get(channelUrl);
                if (failedList == null) {
                    failedList = new ArrayList();
                    this.failedMessages.put(channelUrl, failedList);
                }
                ((List) failedList).add(message);
                break;
            }
            case PENDING: {
                Object pendingList = this.pendingMessages.get(channelUrl);
                if (pendingList == null) {
                    pendingList = new ArrayList();
                    this.pendingMessages.put(channelUrl, pendingList);
                }
                ((List) pendingList).add(message);
                break;
            }
            default:
                break;
        }
        // The transition is chosen from the old and new statuses: old PENDING and new FAILED gives
        // PENDING_TO_FAILED, old FAILED and new PENDING gives FAILED_TO_PENDING, and an unchanged
        // status such as FAILED to FAILED gives NOTHING. This method never yields TRANSLATED.
        if (baseMessage != null) {
            switch (baseMessage.getSendingStatus()) {
                case FAILED:
                    switch (message.getSendingStatus()) {
                        case SUCCEEDED:
                            cacheUpdateType = CacheUpdateType.FAILED_TO_SUCCEEDED;
                            break;
                        case PENDING:
                            cacheUpdateType = CacheUpdateType.FAILED_TO_PENDING;
                            break;
                        default:
                            cacheUpdateType = CacheUpdateType.NOTHING;
                            break;
                    }
                    break;
                case PENDING:
                    switch (message.getSendingStatus()) {
                        case SUCCEEDED:
                            cacheUpdateType = CacheUpdateType.PENDING_TO_SUCCEEDED;
                            break;
                        case FAILED:
                            cacheUpdateType = CacheUpdateType.PENDING_TO_FAILED;
                            break;
                        default:
                            cacheUpdateType = CacheUpdateType.NOTHING;
                            break;
                    }
                    break;
                default:
                    cacheUpdateType = CacheUpdateType.NOTHING;
                    break;
            }
        } else {
            // With no earlier copy, only a new PENDING message counts as PENDING_CREATED; any
            // other status reports NOTHING.
            cacheUpdateType = message.getSendingStatus() == SendStatus.PENDING ? CacheUpdateType.PENDING_CREATED : CacheUpdateType.NOTHING;
        }
        return new MessageCacheUpdate(baseMessage, message, cacheUpdateType);
    }

    @Override // androidx.lifecycle.q_2
    public final WorkerHolder t() {
        return this.context;
    }

    @Override // androidx.lifecycle.q_2
    public final DatabaseManager w() {
        return this.dbManager;
    }

    @Override // androidx.lifecycle.q_2
    public final CacheDao v() {
        // Returns the manager's message DAO as the CacheDao.
        return this.dbManager.messageDao;
    }

    public final ArrayList updateMemoryCache(List messages) {
        Logger2.info(">> MessageDataSource::updateMemoryCache messages size: " + messages.size());
        ReentrantLock reentrantLock = this.lock;
        // Holding the lock across the whole batch keeps each message's remove and re-insert from
        // interleaving with another locked update.
        reentrantLock.lock();
        try {
            Iterable<BaseMessage> iterable = (Iterable) messages;
            // Returns one MessageCacheUpdate per input message, in input order.
            ArrayList arrayList = new ArrayList(Iterables.sizeOrDefault(iterable, 10));
            for (BaseMessage baseMessage : iterable) {
                arrayList.add(applyToMemoryCache(baseMessage));
            }
            return arrayList;
        } finally {
            reentrantLock.unlock();
        }
    }
}
