package app.analytics;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

import app.session.SessionPreferencesProvider;

/**
 * The notification (real-time) stats kept between runs: the stats as their JSON texts under
 * PREFERENCE_KEY_STATS, and the last send time, in the real-time stats preferences.
 */
public final class StatRepository {
    public final ok.i prefs;

    public StatRepository(Context context, String appId) {
        this.prefs = new ok.i(new SessionPreferencesProvider(context, 4));
    }

    public final SharedPreferences preferences() {
        return (SharedPreferences) this.prefs.getValue();
    }

    /** The kept stats, oldest first; unreadable stored text gives none. */
    public final synchronized ArrayList loadStats() {
        ArrayList stats = new ArrayList();
        String stored = preferences().getString("PREFERENCE_KEY_STATS", null);
        if (stored == null) {
            return stats;
        }
        try {
            JSONArray array = new JSONArray(stored);
            for (int i = 0; i < array.length(); i++) {
                stats.add(array.getString(i));
            }
        } catch (JSONException e) {
            stats.clear();
        }
        return stats;
    }

    /** Keeps these stats in place of the kept ones. */
    public final synchronized void saveStats(List stats) {
        JSONArray array = new JSONArray();
        for (Object stat : stats) {
            array.put(String.valueOf(stat));
        }
        preferences().edit().putString("PREFERENCE_KEY_STATS", array.toString()).apply();
    }
}
