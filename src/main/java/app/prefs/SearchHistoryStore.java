/*
 * Opens the private "search_history_preferences" SharedPreferences and exposes it through prefs
 * and preferences, both referring to the same object; nothing is written at construction.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.connect.SyncLockA;

public final class SearchHistoryStore {
    public static final SyncLockA initializer = new SyncLockA(5);
    public static volatile SearchHistoryStore instance;
    public final SharedPreferences prefs;
    /** The same preferences, under the name the search page reads. */
    public final SharedPreferences preferences;

    public SearchHistoryStore(Context context) {
        Context c = context;
        SharedPreferences prefs = c.getSharedPreferences("search_history_preferences", Context.MODE_PRIVATE);
        // getClass makes a null result from getSharedPreferences fail at once.
        prefs.getClass();
        this.prefs = prefs;
        this.preferences = prefs;
    }
}
