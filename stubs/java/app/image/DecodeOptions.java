// Stands in for the image library's Options under the renamed name app.image.DecodeOptions: how one request decodes.
package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import app.httpcore.HttpHeaders;
import ui.size.ScaleMode;
import ui.size.Size2;

/**
 * Unlike the library's Options, this stub has no copy, equals or hashCode, so two instances
 * holding the same values compare unequal.
 */
public final class DecodeOptions {
    public final Context context;
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final Size2 size;
    public final ScaleMode scale;
    public final boolean allowInexactSize;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;
    public final String diskCacheKey;
    public final HttpHeaders headers;
    public final RequestTags tags;
    public final RequestParameters parameters;
    public final CacheMode memoryCachePolicy;
    public final CacheMode diskCachePolicy;
    public final CacheMode networkCachePolicy;

    public DecodeOptions(Context context, Bitmap.Config config, ColorSpace colorSpace, Size2 size, ScaleMode scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha, String diskCacheKey, HttpHeaders headers,
            RequestTags tags, RequestParameters parameters, CacheMode memoryCachePolicy, CacheMode diskCachePolicy,
            CacheMode networkCachePolicy) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.scale = scale;
        this.allowInexactSize = allowInexactSize;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
        this.diskCacheKey = diskCacheKey;
        this.headers = headers;
        this.tags = tags;
        this.parameters = parameters;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }
}
