/*
 * At class initialization, puts a synchronized LruMap, capped at 100 entries, into the static
 * TaggedHolder cache.
 */
package app.cache;

import app.holder.TaggedHolder;

import java.util.Collections;

public abstract class PageCacheHolder {
    public static final TaggedHolder cache;
    static {
        TaggedHolder holder = new TaggedHolder(29, false);
        holder.value = Collections.synchronizedMap(new LruMap());
        cache = holder;
    }
}
