// Stand-in for the analytics SDK's resource lookups (the google_app_id string resource and the package that holds it).
package app.media;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

public final class ResourceIds {
    private ResourceIds() {
    }

    /** The package whose resources hold the SDK's strings: the app's own. */
    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    /** The {@code google_app_id} string resource, or null when there is none. */
    public static String getGoogleAppId(Context context, String resourcePackage) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier("google_app_id", "string",
                TextUtils.isEmpty(resourcePackage) ? context.getPackageName() : resourcePackage);
        if (id == 0) {
            return null;
        }
        try {
            return resources.getString(id);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }
}
