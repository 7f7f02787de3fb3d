// Stands in for the image library's ImageRequest under the renamed name app.image.LoadRequest: the values a request's decode options are made from.
package app.image;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.List;

import app.httpcore.HttpHeaders;
import ui.size.ScaleMode;

public class LoadRequest {
    public Context context;
    public List transformations;
    public Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;
    public boolean allowHardware = true;
    public boolean allowRgb565;
    public boolean premultipliedAlpha = true;
    /** Whether the size may be inexact (the request's precision, resolved when it was built). */
    public boolean allowInexactSize;
    public ScaleMode scale = ScaleMode.FIT;
    public HttpHeaders headers;
    public RequestTags tags;
    public RequestParameters parameters;
    public CacheMode memoryCachePolicy = CacheMode.ENABLED;
    public CacheMode diskCachePolicy = CacheMode.ENABLED;
    public CacheMode networkCachePolicy = CacheMode.ENABLED;
    public RequestPlaceholder fallback;
}
