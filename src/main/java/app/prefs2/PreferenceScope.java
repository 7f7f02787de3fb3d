package app.prefs2;

import android.content.SharedPreferences;

/**
 * The scopes share static preference fields: type 0 is app lifecycle, 1 is local cache, and any
 * other type is user lifecycle.
 */
public final class PreferenceScope {

    public static final PreferenceScope APP_LIFECYCLE;
    public static final PreferenceScope LOCAL_CACHE;
    public static final PreferenceScope USER_LIFECYCLE;
    /** The user-lifecycle scope under the name the connection states use (the logged-in user's data). */
    public static final PreferenceScope SESSION;
    /** The user-lifecycle scope under the name the connected state reads the saved push registration from. */
    public static final PreferenceScope PUSH;
    public static SharedPreferences appLifecyclePrefs;
    public static SharedPreferences localCachePrefs;
    public static SharedPreferences userLifecyclePrefs;

    static {
        LOCAL_CACHE = new PreferenceScope(1);
        APP_LIFECYCLE = new PreferenceScope(0);
        USER_LIFECYCLE = new PreferenceScope(2);
        SESSION = USER_LIFECYCLE;
        PUSH = USER_LIFECYCLE;
    }

    public final int type;

    public PreferenceScope(int type) {
        this.type = type;
    }

    // Returns null while the preferences of this scope are not loaded.
    public final synchronized SharedPreferences getPrefs() {
        switch (type) {
            case 0:
                return appLifecyclePrefs;
            case 1:
                return localCachePrefs;
            default:
                return userLifecyclePrefs;
        }
    }

}
