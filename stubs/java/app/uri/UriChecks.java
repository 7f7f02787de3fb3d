// Stands in for the image library's asset-Uri check under the renamed name app.uri.UriChecks: a file: Uri under android_asset (read by the asset fetcher, not as a plain file).
package app.uri;

import android.net.Uri;

public final class UriChecks {
    private UriChecks() {
    }

    public static boolean isExcluded(Uri uri) {
        return "file".equals(uri.getScheme()) && "android_asset".equals(kotlin.collections.CollectionsKt.firstOrNull(uri.getPathSegments()));
    }
}
