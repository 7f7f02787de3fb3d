/*
 * Opens the private "search_order_history_preferences" SharedPreferences and stores the same
 * object in both prefs and preferences; nothing is written at construction.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.xiaomi.push.service.PushStatusCode;

public final class SearchOrderHistoryStore {
    public static final PushStatusCode initializer = new PushStatusCode(5);
    public static volatile SearchOrderHistoryStore instance;
    public final SharedPreferences prefs;
    /** The name the search screens read it by. */
    public final SharedPreferences preferences;

    public SearchOrderHistoryStore(Context context) {
        Context c = context;
        SharedPreferences prefs = c.getSharedPreferences("search_order_history_preferences", Context.MODE_PRIVATE);
        // getClass throws a NullPointerException if getSharedPreferences returned null.
        prefs.getClass();
        this.prefs = prefs;
        this.preferences = prefs;
    }
}
