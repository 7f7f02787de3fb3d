// Stand-in for the play-services Wrappers.packageManager(context) under the name the code uses: the package-manager wrapper (app.core.ProviderAdapter over the application context), made once.
package wrappers;

import android.content.Context;

import app.core.ProviderAdapter;

public final class PackageManagerWrappers {
    private static ProviderAdapter wrapper;

    private PackageManagerWrappers() {
    }

    public static synchronized ProviderAdapter get(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (wrapper == null || wrapper.target != app) {
            wrapper = new ProviderAdapter(-1, app);
        }
        return wrapper;
    }
}
