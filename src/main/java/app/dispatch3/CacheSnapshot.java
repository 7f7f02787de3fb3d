/*
 * Holds a read handle on one CacheEntry. Its close() gives back the lock count that snapshot()
 * took, and the closed flag makes sure this happens only once.
 */
package app.dispatch3;

import app.dispatch3.f_2;

import java.io.Closeable;

public final class CacheSnapshot implements Closeable {
    public final f_2 cache;
    public boolean closed;
    public final CacheEntry entry;

    public CacheSnapshot(f_2 cache, CacheEntry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    @Override
    public final void close() {
        if (!this.closed) {
            this.closed = true;
            f_2 cache = this.cache;
            synchronized (cache) {
                CacheEntry cacheEntry = this.entry;
                int i = cacheEntry.lockCount - 1;
                cacheEntry.lockCount = i;
                // When the last open snapshot closes and the entry is flagged writable, the entry
                // is passed to cache.C while the cache lock is held.
                if (i == 0 && cacheEntry.writable) {
                    ll.h_2 unused = f_2.q;
                    cache.C(cacheEntry);
                }
            }
        }
    }
}
