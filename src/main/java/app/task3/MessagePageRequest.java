/*
 * Bundles a page-offset key, the loaded page, the filters and the fetch flags into one immutable
 * request.
 */
package app.task3;

import jc.OffsetFactory;

import java.util.List;

public final class MessagePageRequest {
    public final OffsetFactory key; public final MessageListPage page; public final List filters;
    public final boolean fetchNext; public final boolean fromCache; public final Boolean hasMore;

    public MessagePageRequest(OffsetFactory key, MessageListPage page, List list, boolean fetchNext, boolean fromCache, Boolean hasMore) {
        this.key = key;
        this.page = page;
        this.filters = list;
        this.fetchNext = fetchNext;
        this.fromCache = fromCache;
        this.hasMore = hasMore;
    }

    public MessagePageRequest(CacheFlag cacheFlag, MessageListPage page, boolean fetchNext, Boolean hasMore) {
        // Uses the shared pk.q_2.a as filters and always sets fromCache to false.
        this(cacheFlag, page, pk.q_2.a, fetchNext, false, hasMore);
    }
}
