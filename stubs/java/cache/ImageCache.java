// Stands in for the image library's memory cache under the renamed name cache.ImageCache: its strong part (sized, or the empty one) and its weak part (app.imageloader.CacheFactory kind 0).
package cache;

import pool.ArrayPool;

public final class ImageCache {
    public final Object strongCache;
    public final ArrayPool weakCache;

    public ImageCache(Object strongCache, ArrayPool weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
