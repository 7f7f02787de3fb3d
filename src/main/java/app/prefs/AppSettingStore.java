/*
 * Opens the private "app_setting_preferences" SharedPreferences and, when the "app_setting" entry
 * is missing or empty, stores a new AppSetting serialized to JSON with Gson. The instance field is
 * volatile, so a reference written to it on one thread is visible to others.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import client.ApiClientHolder;

import com.meldanor.norrovex.data.model.AppSetting;
import com.google.gson.Gson;

public final class AppSettingStore {
    public static final ApiClientHolder initializer = new ApiClientHolder(4);
    public static volatile AppSettingStore instance;
    public final SharedPreferences prefs;

    public AppSettingStore(Context context) {
        Context c = context;
        SharedPreferences prefs = c.getSharedPreferences("app_setting_preferences", Context.MODE_PRIVATE);
        // getClass throws a NullPointerException if getSharedPreferences returned null, before the
        // field is set.
        prefs.getClass();
        this.prefs = prefs;
        String appSettingStr = this.prefs.getString("app_setting", null);
        // Store the default settings on first start
        if (appSettingStr == null || appSettingStr.length() == 0) {
            AppSetting appSetting = new AppSetting();
            Gson gson = new Gson();
            String json = gson.toJson(appSetting);
            // apply updates the in-memory copy at once and writes to disk in the background, so
            // reads of the same preferences see the default immediately.
            this.prefs.edit().putString("app_setting", json).apply();
        }
    }
}
