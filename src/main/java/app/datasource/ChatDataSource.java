/*
 * Ties the message, channel and user sources and the message sync together behind one facade, so
 * callers update every cache in a fixed order. Message writes go to the database, when allowed,
 * and to memory. The senders of those messages are then written to the user cache, and the changed
 * messages are dispatched to the event dispatcher. Deleting channels clears the sync, message
 * chunks, stored messages and memory entries before database rows are removed. Several fields and
 * methods are aliases that hold the same object or forward to one implementation.
 */
package app.datasource;

import app.analytics.StatCollector;
import callbacks.LoginCallback;
import app.channel.BaseChannel;
import app.channel.ChannelType;
import app.channel.FeedChannel;
import app.channel.GroupChannel;
import app.channel2.ChannelEventDispatcher;
import app.channel2.ChannelManager;
import app.channel2.ChannelSyncControl;
import app.channel2.ChannelSyncManager;
import app.chat.user.ChatUser;
import app.collection.IntComparator;
import app.dispatch.LazyKeyFactory;
import app.errors.ErrorLog;
import app.layout2.LayoutUtils;
import app.logging.Logger2;
import app.message2.BaseMessage;
import app.task3.EventCallback;
import app.task3.ListenerAdapter;
import app.task3.NodeLink;
import app.threading.WorkerHolder;
import app.util.AppUtils;
import app.util3.ByteUnit;
import app.ui3.InitParams;
import app.ui3.MessageListParams;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The data source class that manage the channel database and memory cache.
 */
public final class ChatDataSource implements ChannelSyncControl, ChannelLookup {
    public final DatabaseManager config;
    public final ChannelEventDispatcher cache;
    public final WorkerHolder context;
    public final AtomicBoolean clearedFlag;
    public final IntComparator lock;
    /**
     * The local cache limit converted from megabytes to bytes; maxDbSizeBytes holds the same
     * value.
     */
    public final long maxCacheBytes;
    public final ChannelSyncManager userCacheSource;
    public final ChannelDataSource channelSource;
    public final MessageDataSource messageSource;
    /** The message source under the name the feed channel's read update uses. */
    public final MessageDataSource database;
    /** The sources, the size limit and the shrinking flag under the names the chat main's tasks read. */
    public final MessageDataSource messageDataSource;
    public final ChannelDataSource channelDataSource;
    public final long maxDbSizeBytes;
    /**
     * The same AtomicBoolean instance as clearedFlag, not a separate flag.
     */
    public final AtomicBoolean emptying;
    public final UserDataSource userSource;
    /**
     * The single message-sync object; syncQueue and backSync refer to this same instance.
     */
    public final NodeLink persistenceSource;
    /** The message sync under the names the message repository and the collections use. */
    public final NodeLink syncQueue;
    public final NodeLink backSync;

    public ChatDataSource(
            WorkerHolder context,
            ChannelManager channelManager,
            DatabaseManager config,
            StatCollector statCollector,
            ChannelEventDispatcher mutexGroup) {
        this.context = context;
        this.config = config;
        this.cache = mutexGroup;
        this.messageSource = new MessageDataSource(context, config);
        this.database = this.messageSource;
        this.messageDataSource = this.messageSource;
        // The channel source gets an adapter bound to the channel manager's createChannelInstance,
        // whose signature takes a channel type and JSON and returns a BaseChannel.
        this.channelSource = new ChannelDataSource(
                context,
                config,
                new ListenerAdapter(2, channelManager, ChannelManager.class,
                        "createChannelInstance",
                        "createChannelInstance$sendbird_release(Lcom/sendbird/android/channel/ChannelType;Lcom/google/gson/JsonObject;)Lcom/sendbird/android/channel/BaseChannel;",
                        0, 0, 3));
        this.userSource = new UserDataSource(context, config);
        this.channelDataSource = this.channelSource;
        this.userCacheSource = new ChannelSyncManager(context, channelManager, this.channelSource, statCollector);
        this.persistenceSource = new NodeLink(context, channelManager, statCollector);
        this.syncQueue = this.persistenceSource;
        this.backSync = this.persistenceSource;
        ChannelResetListener listener = new ChannelResetListener(this);
        this.clearedFlag = new AtomicBoolean();
        // Example: a localCacheConfig.maxSize of 256 becomes 256 megabytes expressed in bytes, and
        // maxDbSizeBytes copies that number.
        this.maxCacheBytes = ByteUnit.MEGABYTE.toByte(((InitParams) context.initParams).localCacheConfig.maxSize);
        this.lock = new IntComparator(16);
        this.maxDbSizeBytes = this.maxCacheBytes;
        this.emptying = this.clearedFlag;
        // Subscribes the reset listener to the channel source's LRU cache, linking chunk resets to
        // the message sync.
        this.channelSource.lruCache.subscribe(listener);
    }

    /**
     * Meets the sync-control contract by starting the channel sync on the sync manager; nothing is
     * cleared here.
     */
    @Override
    public final void clear() {
        this.userCacheSource.startChannelSync2();
    }

    public final void startMessageSync() {
        this.persistenceSource.start();
    }

    /**
     * Creates or updates a channel from JSON through the channel source, passing saveToDb on
     * unchanged; createChannel makes the same call.
     */
    public final BaseChannel loadChannel(ChannelType type, bf.JsonObject json, boolean saveToDb) {
        return this.channelSource.createOrUpdateChannel2(type, json, saveToDb);
    }

    public final BaseChannel createChannel(ChannelType type, bf.JsonObject json, boolean dirty) {
        return loadChannel(type, json, dirty);
    }

    /** A deleted channel's spelling in the collections (keepMemCache: the channel is public). */
    public final int setChannelMuted(String url, boolean keepMemCache) { return deleteChannelByUrl(url, keepMemCache); }
    /**
     * Both setChannelMuted and updateChannelState forward to deleteChannelByUrl, so each deletes
     * the channel rather than changing its state.
     */
    public final int updateChannelState(String url, boolean keepMemCache) { return deleteChannelByUrl(url, keepMemCache); }

    public final int deleteChannelByUrl(String url, boolean keepMemCache) {
        return this.deleteChannels2(AppUtils.listOf(url), keepMemCache);
    }

    /**
     * Deletes channels in a fixed order. It removes the URLs from the message sync, resets their
     * message chunks, deletes their stored messages, and then handles memory. With keepMemCache
     * the channel is only looked up and stays in memory. Without it, the channel is removed from
     * channelMap and its message chunk is cleared. Only URLs whose channel was found get database
     * rows deleted. The method returns that operation's count, or 0 when no channel was found.
     */
    public final int deleteChannels2(List channelUrls, boolean keepMemCache) {
        NodeLink persistence = persistenceSource;
        persistence.removeChannels((Collection) channelUrls);
        persistence.removeChannels((Collection) channelUrls);
        ChannelDataSource channelSource = this.channelSource;
        channelSource.resetMessageChunk2(channelUrls);
        ((Number) messageSource.deleteMessagesOfChannels(channelUrls, null).second).longValue();
        Logger2.dev(">> ChannelDataSource::deleteChannels() channel urls=" + channelUrls + ", keepMemCache=" + keepMemCache);
        ArrayList deletedUrls = new ArrayList<>();
        // Example: for URLs [a, b] where only a is in channelMap and keepMemCache is false, a is
        // removed from memory and deletedUrls becomes [a].
        for (String url : (Iterable<String>) channelUrls) {
            BaseChannel channel;
            if (keepMemCache) {
                channel = LayoutUtils.getWithDefaults(channelSource, url, 6);
            } else {
                channel = (BaseChannel) channelSource.channelMap.remove(url);
                if (channel != null) {
                    switch (channel.getType()) {
                        case GROUP:
                            ((GroupChannel) channel).setMessageChunk(null);
                            break;
                        // A feed channel keeps its chunk on the group channel it wraps, so that
                        // group's chunk is the one cleared.
                        case FEED: {
                            GroupChannel group = ((FeedChannel) channel).groupChannel;
                            group.setMessageChunk(null);
                            break;
                        }
                        default:
                            break;
                    }
                }
            }
            String channelUrl = channel != null ? channel.getUrl() : null;
            if (channelUrl != null) {
                deletedUrls.add(channelUrl);
            }
        }
        // When no channel was found, the database call is skipped and 0 is returned.
        if (!deletedUrls.isEmpty()) {
            return ((Number) channelSource.m(0, false,
                    new UserDaoOperation(0, deletedUrls))).intValue();
        }
        return 0;
    }

    /**
     * Deletes the given message IDs within one channel through a type 0 MessageDbOperation and
     * returns the resulting number as an int.
     */
    public final int deleteMessagesByIds(String channelUrl, List messageIds) {
        MessageDataSource source = messageSource;
        Logger2.dev(">> MessageDataSource::deleteAllByIds(). ids: " + messageIds.size());
        return ((Number) source.m(0, false, new MessageDbOperation(channelUrl, messageIds, 0))).intValue();
    }

    public final List loadFromCache(long timestamp, BaseChannel channel, MessageListParams params, boolean joinUser) {
        return loadMessages3(timestamp, channel, params, joinUser);
    }

    /**
     * Loads messages through LoadMessagesOperation on the message source. Every sender of the
     * returned messages is then upserted to the memory and database user caches before the list is
     * returned. The first argument is logged as the timestamp and the last as shouldJoinUserTable.
     */
    public final List loadMessages3(long requestGroupId, BaseChannel channel, MessageListParams mllParams, boolean hasMore) {
        MessageDataSource source = messageSource;
        Logger2.dev(">> MessageDataSource::loadMessages(). ts: " + requestGroupId + ", channel: " + channel.getUrl()
                + ", params: " + mllParams + ", shouldJoinUserTable: " + hasMore);
        LoadMessagesOperation op = new LoadMessagesOperation(requestGroupId, channel, mllParams, hasMore);
        List list = (List) source.l(pk.q_2.a, op);
        upsertUsersToAll(list);
        return list;
    }

    public final void clearChannelCache() {
        persistenceSource.clearAll();
    }

    /**
     * Stops the channel sync on the sync manager; no user entries are touched here.
     */
    public final void clearUserCache() {
        userCacheSource.stopChannelSync2();
    }

    @Override
    public final BaseChannel getChannel(String channelUrl, boolean syncLocal) {
        return channelSource.getChannel(channelUrl, syncLocal);
    }

    public final void clearMemCache() {
        persistenceSource.clearCache();
    }

    /**
     * Invalidating only refreshes the channel's last-accessed time.
     */
    public final void invalidate(String channelUrl) {
        touchMessageCollection(channelUrl);
    }

    /**
     * Only channels already in channelMap are touched; an unknown URL does nothing. The new access
     * time is saved to memory and the database, and the upserted channel is then dispatched to the
     * LRU cache as event 4.
     */
    public final void touchMessageCollection(String channelUrl) {
        ChannelDataSource channelSource = this.channelSource;
        Logger2.dev("updateMessageCollectionLastAccessedAt: ".concat(channelUrl));
        BaseChannel channel = (BaseChannel) channelSource.channelMap.get(channelUrl);
        if (channel != null) {
            channel.messageCollectionLastAccessedAt = System.currentTimeMillis();
            BaseChannel updated = channelSource.upsertChannel(channel, UpsertType.MEMORY_AND_DB);
            channelSource.lruCache.dispatch(new EventCallback(updated, 4));
        }
    }

    public final ok.f_2 upsertMessages(BaseChannel channel, List messages) {
        return upsertMessages2(channel, messages);
    }

    public final ok.f_2 upsertMessages2(BaseChannel channel, List messages) {
        MessageDataSource source = messageSource;
        String s = ">> MessageDataSource::upsertMessages(), isMessageCacheSupported: " + channel.isMessageCacheSupported();
        int index = 0;
        Logger2.dev(s);
        Logger2.dev(">> MessageDataSource::upsertDbCache(), isMessageCacheSupported: " + channel.isMessageCacheSupported());
        // The database upsert is skipped, leaving false, when the context has caching disabled or
        // the channel does not support message caching; the memory upsert runs either way.
        boolean dbUpserted = source.context.isCacheDisabled() || !channel.isMessageCacheSupported() ? false
                : ((Boolean) source.l(Boolean.FALSE, new LoginCallback(channel, 18, messages))).booleanValue();
        ArrayList results = source.upsertToMemCache(messages);
        ArrayList changed = new ArrayList<>();
        int size = results.size();
        while (index < size) {
            Object result = results.get(index);
            index++;
            // Drops memory results whose change type is NOTHING. Example: three messages with one
            // unchanged give two updates, returned alongside the database flag.
            if (((MessageCacheUpdate) result).changeType == CacheUpdateType.NOTHING) {
                continue;
            }
            changed.add(result);
        }
        Boolean b = dbUpserted;
        return new ok.f_2(b, changed);
    }

    /**
     * execute and saveMessages both forward to upsertMessagesAndUsers.
     */
    public final boolean execute(BaseChannel channel, List messages) {
        return upsertMessagesAndUsers(channel, messages);
    }

    public final boolean saveMessages(BaseChannel channel, List messages) {
        return upsertMessagesAndUsers(channel, messages);
    }

    /**
     * Writes the messages, then builds a cache entry for each message that has a sender; messages
     * without a sender add no entry. Users go to memory before the changed messages are
     * dispatched, and to the database after. The return value is whether the database message
     * write happened.
     */
    public final boolean upsertMessagesAndUsers(BaseChannel channel, List messages) {
        ok.f_2 result = upsertMessages2(channel, messages);
        boolean dbUpdated = (Boolean) result.a;
        List updatedMessages = (List) result.b;
        Iterable msgs = (Iterable) messages;
        ArrayList entries = new ArrayList<>();
        Iterator it = msgs.iterator();
        while (it.hasNext()) {
            BaseMessage msg = (BaseMessage) it.next();
            ChatUser sender = msg.sender;
            UserCacheEntry entry = null;
            if (sender != null) {
                long createdAt = msg.createdAt;
                long updatedAt = msg.updatedAt;
                // The entry uses the later of createdAt and updatedAt. Example: createdAt 100 and
                // updatedAt 90 give 100.
                long ts = updatedAt < createdAt ? createdAt : updatedAt;
                entry = new UserCacheEntry(sender, ts);
            }
            if (entry != null) {
                entries.add(entry);
            }
        }
        upsertUsers2(entries, UpsertType.MEMORY);
        LazyKeyFactory lambda = new LazyKeyFactory(6, updatedMessages);
        cache.dispatch(lambda);
        upsertUsers2(entries, UpsertType.DB);
        return dbUpdated;
    }

    /**
     * MEMORY returns the memory upsert list. DB and MEMORY_AND_DB both return the database result;
     * any other value hits the unreachable branch and yields null.
     */
    public final List upsertUsers2(ArrayList users, UpsertType type) {
        UserDataSource userSource = this.userSource;
        Logger2.dev(">> UserDataSource::upsertUsers(), userUpsertType: " + type);
        List result;
        switch (type) {
            case MEMORY:
                result = userSource.upsertUsersToMemCache(users);
                break;
            case DB:
                Logger2.dev(">> UserDataSource::upsertUsersToDb()");
                result = (List) userSource.l(pk.q_2.a, new UserDaoOperation(1, users));
                break;
            case MEMORY_AND_DB:
                userSource.upsertUsersToMemCache(users);
                Logger2.dev(">> UserDataSource::upsertUsersToDb()");
                result = (List) userSource.l(pk.q_2.a, new UserDaoOperation(1, users));
                break;
            default:
                ErrorLog.unreachable();
                result = null;
                break;
        }
        return result;
    }

    /**
     * Collects senders the same way as upsertMessagesAndUsers but writes memory and database in
     * one call, with no dispatch.
     */
    public final void upsertUsersToAll(List messages) {
        Iterable msgs = (Iterable) messages;
        ArrayList entries = new ArrayList<>();
        Iterator it = msgs.iterator();
        while (it.hasNext()) {
            BaseMessage msg = (BaseMessage) it.next();
            ChatUser sender = msg.sender;
            UserCacheEntry entry = null;
            if (sender != null) {
                long createdAt = msg.createdAt;
                long updatedAt = msg.updatedAt;
                long ts = updatedAt < createdAt ? createdAt : updatedAt;
                entry = new UserCacheEntry(sender, ts);
            }
            if (entry != null) {
                entries.add(entry);
            }
        }
        upsertUsers2(entries, UpsertType.MEMORY_AND_DB);
    }
}
