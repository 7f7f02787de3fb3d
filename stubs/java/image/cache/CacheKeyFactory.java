// Stands in for the image library's keyer under the renamed name image.cache.CacheKeyFactory: the memory cache key of a request's data, or null.
package image.cache;

import app.image.DecodeOptions;

public interface CacheKeyFactory {
    String getCacheKey(Object data, DecodeOptions options);
}
