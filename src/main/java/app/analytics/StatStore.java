/*
 * Keeps daily stats in session SharedPreferences as one JSON string per day-and-type key. A new
 * stat is merged into any stat already stored under the same key.
 */
package app.analytics;

import message.LocalCacheMessage;
import android.content.Context;
import android.content.SharedPreferences;
import app.session.SessionPreferencesProvider;
import app.session3.JsonConfig;
import app.util2.CommonUtils;
import basics.LazyHolder;
import helpers.OffsetFactory;
import runtime.ComposeEquality;

public final class StatStore {
   public final LazyHolder preferences;

   public StatStore(Context context, String sessionId) {
      SessionPreferencesProvider provider = new SessionPreferencesProvider(context, 2);
      this.preferences = new LazyHolder(provider);
      // Reads the preferences at construction and passes them, with the session id, to
      // OffsetFactory.initPreferences before any save.
      OffsetFactory.initPreferences(this.getPreferences(), sessionId);
   }

   public static boolean isStatKey(String key) {
      // Only the two bookkeeping keys (last-sent and app id) are excluded; every other key counts
      // as a stat key.
      return !key.equals("PREFERENCE_KEY_LAST_SENT_AT") && !key.equals("PREFERENCE_KEY_APP_ID");
   }

   public final SharedPreferences getPreferences() {
      Object value = this.preferences.getValue();
      return (SharedPreferences)value;
   }

   /**
    * Synchronized, so the read, merge and write for a key are not interleaved between threads
    * sharing this store.
    */
   public final synchronized void saveStat(DailyStat stat) {
      SharedPreferences prefs = this.getPreferences();
      String key = stat.buildKey();
      DailyStat merged = null;
      String stored = prefs.getString(key, (String)null);
      // A key marked "deleted" is left untouched, so any new stat for that day and type is
      // dropped.
      if (ComposeEquality.areEqual(stored, "deleted")) {
         return;
      }

      if (stored != null) {
         LocalCacheMessage cached = CommonUtils.parseLocalCacheMessage(stored);
         if (cached != null) {
            merged = cached.merge(stat);
         }
      }

      // The new stat is written alone, replacing the old value, in three cases: nothing was
      // stored, the stored text did not parse, or merge returned null.
      String json = JsonConfig.config.toJson(merged == null ? stat : merged);
      this.getPreferences().edit().putString(stat.buildKey(), json).apply();
   }
}
