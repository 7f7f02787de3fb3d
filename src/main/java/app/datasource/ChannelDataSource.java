/*
 * Keeps one in-memory BaseChannel per channel URL in channelMap and decides, per upsert, whether a
 * channel goes to that map, to a database step, or both. Incoming channels pass through
 * dedupeChannel, which makes the first instance seen for a URL the shared one and folds later
 * instances into it through updateChannelPayload. Reads go to the map first and, on a miss, may
 * load from the database and register the result. Every check-then-put runs under one
 * ReentrantLock; because it is reentrant, the upsert and lookup methods call dedupeChannel while
 * already holding it.
 */
package app.datasource;

import com.google.android.gms.internal.measurement.y3_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

import app.lambdas.TaggedDelegate;
import bf.JsonObject;
import app.json.UnexpectedResultException;
import app.logging.Logger2;
import app.threading.WorkerHolder;
import app.task3.ListenerAdapter;
import app.channel.BaseChannel;
import app.channel.ChannelType;
import app.channel.DataUtils;
import app.channel.FeedChannel;
import app.channel.GroupChannel;
import app.channel.OpenChannel;
import pk.CollectionUtils;
import pk.Iterables;
import app.layout2.LayoutUtils;
import r.LoadController;
import th.CacheDao;
import app.message2.BaseMessage;
import app.registry.SubscriptionRegistry;

public final class ChannelDataSource extends app.datasource.BaseDataSource implements ChannelLookup {
    public final WorkerHolder settings;
    /**
     * Its cacheDao field is what getCacheDao returns, and the whole object is what
     * getDatabaseManager returns.
     */
    public final DatabaseManager cacheHost;
    public final ListenerAdapter channelFactory;
    public final SubscriptionRegistry lruCache;
    /**
     * Maps a channel URL to its one shared BaseChannel instance; in this class entries are added
     * only by dedupeChannel and never removed.
     */
    public final ConcurrentHashMap channelMap;
    /**
     * Guards the check-then-put on channelMap and whole upsert and createOrUpdate sequences, so
     * two threads can't register two instances for the same URL.
     */
    public final ReentrantLock lock;

    public ChannelDataSource(WorkerHolder settings, DatabaseManager cacheHost, ListenerAdapter channelFactory) {
        super(6);
        SubscriptionRegistry registry = new SubscriptionRegistry(18);
        // Throws NullPointerException at construction if cacheHost is null.
        cacheHost.getClass();
        this.settings = settings;
        this.cacheHost = cacheHost;
        this.channelFactory = channelFactory;
        this.lruCache = registry;
        this.channelMap = new ConcurrentHashMap();
        this.lock = new ReentrantLock();
    }

    /**
     * Merges payload into channel in place, guided by the two dirty flags: a dirty payload is
     * dropped when the channel is clean; otherwise the channel is updated and takes the payload's
     * flag. For example, a dirty channel with a clean payload is updated and becomes clean, while
     * a clean channel with a dirty payload returns with no change. A channel whose runtime class
     * doesn't match its reported type falls out of the switch untouched.
     */
    public static void updateChannelPayload(BaseChannel channel, JsonObject payload, boolean isDirty) {
        Logger2.log("updateChannelPayload. channel dirty: " + channel.dirty + ", payload dirty: " + isDirty);
        if (isDirty && !channel.dirty) {
            return;
        }
        switch (channel.getType()) {
            case GROUP:
                if (channel instanceof GroupChannel) {
                    GroupChannel group = (GroupChannel) channel;
                    // Runs only for a clean payload whose is_ephemeral value is true; a missing
                    // value counts as false, and a null last message is skipped while the unread
                    // counts are still passed on.
                    if (DataUtils.getBooleanOrDefault(payload, "is_ephemeral", false) && !isDirty) {
                        BaseMessage lastMsg = group.getLastMessage2();
                        if (lastMsg != null) {
                            payload.m("last_message", lastMsg.toJson());
                        }
                        payload.o("unread_message_count", group.unreadMessageCount);
                        payload.o("unread_mention_count", group.unreadMentionCount);
                    }
                    channel.updateFromJson(payload, false);
                    // The flag follows the payload, so a clean payload marks a previously dirty
                    // channel clean.
                    channel.dirty = isDirty;
                    return;
                }
                break;
            case OPEN:
                if (channel instanceof OpenChannel) {
                    channel.updateFromJson(payload, false);
                    channel.dirty = isDirty;
                    return;
                }
                break;
            case FEED:
                if (channel instanceof FeedChannel) {
                    channel.updateFromJson(payload, false);
                    channel.dirty = isDirty;
                    return;
                }
                break;
        }
    }

    /**
     * The lookup and the following update or creation happen under the lock as one step for the
     * URL read from the payload's channel_url field.
     */
    public final BaseChannel createOrUpdateChannel2(ChannelType channelType, JsonObject payload, boolean isDirty) {
        channelType.getClass();
        payload.getClass();
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            String channelUrl = DataUtils.requireString(payload, "channel_url");
            Logger2.log(">> LocalCacheManager::createOrUpdateChannel() channel type=" + channelType + ", channel url=" + channelUrl + ", dirty=" + isDirty);
            BaseChannel existing = LayoutUtils.getWithDefaults(this, channelUrl, 6);
            // With no existing channel, a new one is built by channelFactory from the type and
            // payload; this method doesn't put it into channelMap, and isDirty is not applied to
            // it.
            if (existing == null) {
                return (BaseChannel) channelFactory.invoke(channelType, payload);
            }
            // An existing channel is updated in place and that same instance is returned, so
            // references already held elsewhere see the change.
            updateChannelPayload(existing, payload, isDirty);
            return existing;
        } finally {
            lock.unlock();
        }
    }

    public final List C() { return getAllChannels(); }

    /**
     * Only channels currently in memory are listed, one per URL; channels held only in the
     * database are not included.
     */
    public final List getAllChannels() {
        return CollectionUtils.toList(channelMap.values());
    }

    /**
     * Goes to the database only and never consults channelMap; getChannel calls it after a memory
     * miss.
     */
    public final BaseChannel loadChannelFromDb(String channelUrl) {
        return (BaseChannel) l(null, new ChannelDaoOperation(channelUrl, 0));
    }

    /** The channel from memory, else from the database. */
    public final BaseChannel getCachedChannel(String channelUrl) {
        return getChannel(channelUrl, true);
    }

    /**
     * Unlike getChannel, skips memory and the local cache flag and goes straight to
     * loadChannelFromDb.
     */
    public final BaseChannel loadChannel(String channelUrl) {
        channelUrl.getClass();
        return loadChannelFromDb(channelUrl);
    }

    /**
     * Returns the single in-memory instance for the channel's URL, which callers must use in place
     * of their argument. With the memory cache disabled, the argument comes back unchanged and
     * nothing is stored.
     */
    public final BaseChannel dedupeChannel(BaseChannel channel) {
        channel.getClass();
        if (this.settings.isMemoryCacheDisabled()) {
            return channel;
        }
        String url = channel.getUrl();
        ConcurrentHashMap map = this.channelMap;
        BaseChannel existing = (BaseChannel) map.get(url);
        // The first read is lock-free; on a miss the lock is taken and the map read again, so if
        // two threads both miss for URL "a", the first stores its instance and the second gets
        // that one back instead of replacing it.
        if (existing == null) {
            ReentrantLock lock = this.lock;
            lock.lock();
            try {
                String url2 = channel.getUrl();
                Object prev = map.get(url2);
                if (prev == null) {
                    map.put(url2, channel);
                    prev = channel;
                }
                BaseChannel result = (BaseChannel) prev;
                existing = result;
            } finally {
                lock.unlock();
            }
        }
        int oldHash = System.identityHashCode(existing);
        int newHash = System.identityHashCode(channel);
        Logger2.log("channel: " + existing.getUrl() + ", previous: " + oldHash + ", new: " + newHash);
        // When another instance already owns the URL, the incoming channel's JSON is merged into
        // it with the incoming dirty flag under the updateChannelPayload rules, and the incoming
        // object itself is not kept.
        if (existing != channel) {
            Logger2.log("different instance case: (" + channel.getUrl() + ", " + channel.getName() + ")");
            updateChannelPayload(existing, channel.toJson(new JsonObject()), channel.dirty);
        }
        return existing;
    }

    /**
     * The list holds channel URLs, not channels: URLs missing from channelMap are dropped, so
     * channels present only in the database are skipped. Each remaining channel is passed with a
     * LoadController to y3_2.w, and then all of them are upserted to memory and database; an empty
     * input leads to an empty upsert.
     */
    public final void resetMessageChunk2(List channels) {
        Logger2.log(">> ChannelDataSource::resetMessageChunk(). channels size: " + channels.size());
        Iterable iterable = (Iterable) channels;
        ArrayList filtered = new ArrayList();
        for (String url : (Iterable<String>) iterable) {
            BaseChannel ch = (BaseChannel) this.channelMap.get(url);
            if (ch != null) {
                filtered.add(ch);
            }
        }
        Iterator iterator = filtered.iterator();
        while (iterator.hasNext()) {
            BaseChannel ch = (BaseChannel) iterator.next();
            LoadController callback = new LoadController(this, 6, ch);
            y3_2.w(ch, callback);
        }
        upsertChannels2(filtered, UpsertType.MEMORY_AND_DB);
    }

    /**
     * Same as upsertChannel2.
     */
    public final BaseChannel upsertChannel(BaseChannel channel, UpsertType upsertType) {
        return upsertChannel2(channel, upsertType);
    }

    /**
     * Runs entirely under the lock, and the dedupeChannel calls inside re-enter it. The returned
     * channel can differ from the argument when memory already held an instance for the URL.
     */
    public final BaseChannel upsertChannel2(BaseChannel channel, UpsertType upsertType) {
        channel.getClass();
        upsertType.getClass();
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            Logger2.log(">> ChannelDataSource::upsertChannel(), channel url: " + channel.getUrl() + ", type: " + channel.getType() + ", upsertType: " + upsertType);
            WorkerHolder settings = this.settings;
            switch (upsertType) {
                case MEMORY_AND_DB:
                    BaseChannel deduped2 = dedupeChannel(channel);
                    // The l call with a TaggedDelegate is made only for channels that support
                    // messages while localCacheEnabled is set; otherwise this case ends up the
                    // same as MEMORY.
                    if (deduped2.supportsMessages() && ((AtomicBoolean) settings.localCacheEnabled).get()) {
                        l(Boolean.TRUE, new TaggedDelegate(26, deduped2));
                    }
                    return deduped2;
                case MEMORY:
                    return dedupeChannel(channel);
                case DB:
                    // A DB upsert never adds a new channel to memory, but an instance already in
                    // the map is refreshed from this one and is the one handed on.
                    if (this.channelMap.get(channel.getUrl()) != null) {
                        channel = dedupeChannel(channel);
                    }
                    if (channel.supportsMessages() && ((AtomicBoolean) settings.localCacheEnabled).get()) {
                        l(Boolean.TRUE, new TaggedDelegate(26, channel));
                    }
                    return channel;
                default:
                    throw new UnexpectedResultException(0);
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Batch form of upsertChannel2 under a single hold of the lock. The returned list has one
     * entry per input, in input order, each being the deduplicated instance wherever memory is
     * involved. Unlike the single-channel path, the supportsMessages and local cache checks for
     * the database step are made later inside ChannelListFilter, so the l call is made even for an
     * empty list.
     */
    public final List upsertChannels2(List channels, UpsertType upsertType) {
        channels.getClass();
        upsertType.getClass();
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            StringBuilder sb = new StringBuilder();
            sb.append(">> ChannelDataSource::upsertChannels() ");
            sb.append(channels.size());
            sb.append(", ");
            Iterable iterable = (Iterable) channels;
            // Identity hash codes mark the exact instances passed in, to be matched against the
            // previous and new values that dedupeChannel logs.
            ArrayList hashCodes = new ArrayList(Iterables.collectionSizeOrDefault(iterable, 10));
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                BaseChannel ch = (BaseChannel) iterator.next();
                hashCodes.add(Integer.valueOf(System.identityHashCode(ch)));
            }
            sb.append(hashCodes);
            Logger2.log(sb.toString());
            switch (upsertType) {
                case MEMORY:
                    Iterable iterable2 = (Iterable) channels;
                    ArrayList result1 = new ArrayList(Iterables.collectionSizeOrDefault(iterable2, 10));
                    Iterator it2 = iterable2.iterator();
                    while (it2.hasNext()) {
                        BaseChannel ch = (BaseChannel) it2.next();
                        result1.add(dedupeChannel(ch));
                    }
                    return result1;
                case DB:
                    Iterable iterable3 = (Iterable) channels;
                    ArrayList result3 = new ArrayList(Iterables.collectionSizeOrDefault(iterable3, 10));
                    Iterator it3 = iterable3.iterator();
                    while (it3.hasNext()) {
                        BaseChannel ch = (BaseChannel) it3.next();
                        BaseChannel toCache = ch;
                        // As in upsertChannel2, only channels already in memory are deduplicated;
                        // the others are passed on as given.
                        if (this.channelMap.get(ch.getUrl()) != null) {
                            toCache = dedupeChannel(ch);
                        }
                        result3.add(toCache);
                    }
                    // Index 0 here and index 1 in the MEMORY_AND_DB case select the
                    // ChannelListFilter branch; both branches filter the list before upsertAll3.
                    l(Boolean.TRUE, new ChannelListFilter(result3, this, 0));
                    return result3;
                case MEMORY_AND_DB:
                    Iterable iterable4 = (Iterable) channels;
                    ArrayList result2 = new ArrayList(Iterables.collectionSizeOrDefault(iterable4, 10));
                    Iterator it4 = iterable4.iterator();
                    while (it4.hasNext()) {
                        BaseChannel ch = (BaseChannel) it4.next();
                        result2.add(dedupeChannel(ch));
                    }
                    l(Boolean.TRUE, new ChannelListFilter(result2, this, 1));
                    return result2;
                default:
                    throw new UnexpectedResultException(0);
            }
        } finally {
            lock.unlock();
        }
    }

    // Falls back to the database when the channel is not in memory and the local cache is enabled.
    @Override
    public final BaseChannel getChannel(String channelUrl, boolean fromDbIfMissing) {
        channelUrl.getClass();
        ConcurrentHashMap map = this.channelMap;
        // Returns null when the URL is not in memory and fromDbIfMissing is false, the local cache
        // flag is off, or loadChannelFromDb finds nothing.
        BaseChannel cached = (BaseChannel) map.get(channelUrl);
        if (cached == null) {
            if (fromDbIfMissing && ((AtomicBoolean) this.settings.localCacheEnabled).get()) {
                BaseChannel fromDb = null;
                ReentrantLock lock = this.lock;
                lock.lock();
                try {
                    // The map is read again under the lock because another thread may have stored
                    // the channel between the lock-free miss and this point.
                    BaseChannel ch = (BaseChannel) map.get(channelUrl);
                    if (ch != null) {
                        fromDb = ch;
                    } else {
                        BaseChannel loaded = loadChannelFromDb(channelUrl);
                        if (loaded != null) {
                            // Registering the loaded channel lets later lookups hit memory, unless
                            // the memory cache is disabled.
                            dedupeChannel(loaded);
                            fromDb = loaded;
                        }
                    }
                } finally {
                    lock.unlock();
                }
                return fromDb;
            }
        }
        return cached;
    }

    @Override
    public final WorkerHolder getWorkerHolder() {
        return this.settings;
    }

    @Override
    public final CacheDao getCacheDao() {
        return this.cacheHost.cacheDao;
    }

    @Override
    public final DatabaseManager getDatabaseManager() {
        return this.cacheHost;
    }
}
