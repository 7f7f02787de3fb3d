/*
 * Opens the private "user_preferences" SharedPreferences and keeps it in prefs, writing no
 * defaults. getClass makes a null result fail at once.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import sync.SyncLockB;

public final class UserPreferenceStore {
    public static final SyncLockB initializer = new SyncLockB(5);
    public static volatile UserPreferenceStore instance;
    public final SharedPreferences prefs;

    public UserPreferenceStore(Context context) {
        Context c = context;
        SharedPreferences prefs = c.getSharedPreferences("user_preferences", Context.MODE_PRIVATE);
        prefs.getClass();
        this.prefs = prefs;
    }
}
