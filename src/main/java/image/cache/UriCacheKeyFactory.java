/*
 * Builds image cache keys from URIs, adding the night-mode bits of the current configuration for
 * android.resource URIs.
 */
package image.cache;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import imaging.BitmapConfigs;

import lang.ComposeEquality;

import app.image.DecodeOptions;

public final class UriCacheKeyFactory implements CacheKeyFactory {
    @Override
    public final String getCacheKey(Object obj, DecodeOptions options) {
        Uri uri = (Uri) obj;
        // Any other scheme, or none, is keyed by the full URI string only.
        if (!ComposeEquality.areEqual(uri.getScheme(), "android.resource")) {
            return uri.toString();
        }
        // With mask 48 the suffix is -32 in night mode, -16 outside it, and -0 when undefined.
        Configuration configuration = options.context.getResources().getConfiguration();
        Bitmap.Config[] configs = BitmapConfigs.VALID_CONFIGS;
        // Resource URIs resolve differently in night mode, so the key includes the UI mode bits
        return String.valueOf(uri) + "-" + (configuration.uiMode & 48);
    }
}
