/*
 * Keeps a memory cache of users keyed by user ID, each with the timestamp its copy came from.
 * Database work goes through base-class operations. The three cache methods hold one
 * ReentrantLock, so each read-compare-write on the map is atomic against the others. An existing
 * entry is replaced only when the incoming timestamp is strictly newer and the user's field hash
 * differs. The overrides at the end return the context, the database manager and its metaDao.
 */
package app.datasource;


import app.chat.user.ChatUser;
import th.CacheDao;
import app.dbaction.DbClearAction;
import app.logging.Logger2;
import app.threading.WorkerHolder;
import app.user.AuthUser;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The data source class for user cache and database.
 *
 */
public final class UserDataSource extends BaseDataSource {
    /**
     * The concurrent map makes single calls atomic but not a get followed by a put, which this
     * lock covers.
     */
    public final ReentrantLock lock;
    /**
     * Maps a user ID to a UserCacheEntry.
     */
    public final ConcurrentHashMap memCache;
    public final DatabaseManager dbHelper;
    public final WorkerHolder context;

    public UserDataSource(WorkerHolder context, DatabaseManager database) {
        super(6);
        this.context = context;
        this.dbHelper = database;
        this.lock = new ReentrantLock();
        this.memCache = new ConcurrentHashMap<>();
    }

    /**
     * Clears the database.
     */
    public final boolean clearDb2() {
        // Runs a clear action through the base class and returns its Boolean result.
        Logger2.dev(">> UserDataSource::clearDb()");
        return (Boolean) super.m(Boolean.TRUE, true, new DbClearAction(7));
    }

    /**
     * Deletes users from the cache.
     *
     * @return the users that were deleted from the cache.
     */
    public final List deleteUsersFromMemCache2(List userIds) {
        // IDs not in the cache are skipped; the result holds the removed users in input order.
        Logger2.dev(">> UserDataSource::deleteUsersFromMemCache()");
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            ArrayList deleted = new ArrayList<>();
            for (String userId : (Iterable<String>) userIds) {
                UserCacheEntry entry = (UserCacheEntry) memCache.remove(userId);
                if (entry != null)
                    deleted.add(entry.user);
            }
            return deleted;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Updates users to the cache.
     *
     * @return the updated users.
     */
    public final ArrayList updateUsersToMemCache2(ArrayList entries) {
        // Only users already cached are considered; absent IDs are ignored, so nothing is
        // inserted.
        Logger2.dev(">> UserDataSource::updateUsersToMemCache()");
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            ArrayList updated = new ArrayList<>();
            int i = 0;
            for (int v = entries.size(); i < v; i++) {
                UserCacheEntry entry = (UserCacheEntry) entries.get(i);
                ChatUser user = entry.user;
                long ts = entry.updatedAt;
                String key = user.userInfo.userId;
                UserCacheEntry existing = (UserCacheEntry) memCache.get(key);
                if (existing != null) {
                    // Example: stored at 100 and incoming at 150 with a different hash, the entry
                    // is replaced and reported. Incoming at 150 with the same hash, or at 100 or
                    // 90, leaves it unchanged.
                    if (existing.updatedAt < ts && !(existing.user.computeFieldHash() == user.computeFieldHash())) {
                        AuthUser info = user.userInfo;
                        String uid = info.userId;
                        // The stored copy is a new ChatUser carrying only the incoming userInfo;
                        // the returned list holds the caller's original object.
                        ChatUser copy = new ChatUser();
                        copy.userInfo = info;
                        memCache.put(uid, new UserCacheEntry(copy, ts));
                        updated.add(user);
                    }
                }
            }
            return updated;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Upserts users to the cache.
     *
     * @return the upserted users.
     */
    public final ArrayList upsertUsersToMemCache(ArrayList entries) {
        // Works like updateUsersToMemCache2 but also inserts users not yet cached.
        Logger2.dev(">> UserDataSource::upsertUserToMemCache()");
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            ArrayList upserted = new ArrayList<>();
            int i = 0;
            for (int v = entries.size(); i < v; i++) {
                UserCacheEntry entry = (UserCacheEntry) entries.get(i);
                ChatUser user = entry.user;
                long ts = entry.updatedAt;
                String key = user.userInfo.userId;
                UserCacheEntry existing = (UserCacheEntry) memCache.get(key);
                if (existing != null) {
                    if (existing.updatedAt < ts && !(existing.user.computeFieldHash() == user.computeFieldHash())) {
                        AuthUser info = user.userInfo;
                        String uid = info.userId;
                        ChatUser copy = new ChatUser();
                        copy.userInfo = info;
                        memCache.put(uid, new UserCacheEntry(copy, ts));
                        upserted.add(user);
                    }
                } else {
                    AuthUser info = user.userInfo;
                    String uid = info.userId;
                    ChatUser copy = new ChatUser();
                    copy.userInfo = info;
                    memCache.put(uid, new UserCacheEntry(copy, ts));
                    upserted.add(user);
                }
            }
            return upserted;
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final DatabaseManager w() {
        return this.dbHelper;
    }

    @Override
    public final CacheDao v() {
        // The DAO returned is the database manager's metaDao.
        return this.dbHelper.metaDao;
    }

    @Override
    public final WorkerHolder t() {
        return this.context;
    }
}
