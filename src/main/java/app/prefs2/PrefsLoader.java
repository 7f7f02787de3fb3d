/*
 * Callable that opens one set of private SharedPreferences through the application context and
 * stores it in the matching static field of PreferenceScope. kind 0 selects the app-lifecycle file
 * and 1 the local-cache file. Each assignment holds the lock of the matching PreferenceScope
 * constant, which is the monitor getPrefs on that constant synchronizes on.
 */
package app.prefs2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class PrefsLoader implements Callable<Unit> {

    public final int kind;
    public final Context context;

    public PrefsLoader(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    // Loads only the preferences of the scope selected by kind.
    @Override
    public Unit call() {
        switch (kind) {
            case 0:
                synchronized (PreferenceScope.APP_LIFECYCLE) {
                    final SharedPreferences pref = context.getApplicationContext().getSharedPreferences(
                            "com.sendbird.sdk.messaging.app_lifecycle_preference",
                            Context.MODE_PRIVATE);
                    PreferenceScope.appLifecyclePrefs = pref;
                }
                break;

            case 1:
                synchronized (PreferenceScope.LOCAL_CACHE) {
                    final SharedPreferences pref = context.getApplicationContext().getSharedPreferences(
                            "com.sendbird.sdk.messaging.local_cache_preference",
                            Context.MODE_PRIVATE);
                    PreferenceScope.localCachePrefs = pref;
                }
                break;
            // Any kind other than 0 or 1, including 2, loads the user-lifecycle preferences.
            default:
                synchronized (PreferenceScope.USER_LIFECYCLE) {
                    final SharedPreferences pref = context.getApplicationContext().getSharedPreferences(
                            "com.sendbird.sdk.messaging.user_lifecycle_preference",
                            Context.MODE_PRIVATE);
                    PreferenceScope.userLifecyclePrefs = pref;
                }
                break;
        }
        // Returning Unit.INSTANCE fits the Callable<Unit> signature.
        return Unit.INSTANCE;
    }

}
