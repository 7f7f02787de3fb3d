package app.account;

import android.content.SharedPreferences;

import app.shop.NavigationAction;
import com.meldanor.norrovex.data.model.AppSetting;

/**
 * App setting store — persists the AppSetting as JSON in SharedPreferences.
 */
public abstract class AppSettingStore {

    /** Lazily created preferences holder. */
    public static final ok.i appSettingsHolder = new ok.i(
            new NavigationAction(3));

    /**
     * Loads the settings from SharedPreferences, or returns the defaults
     * when nothing is stored.
     */
    public static AppSetting loadAppSetting() {
        SharedPreferences prefs = ((app.prefs.AppSettingStore) AppSettingStore.appSettingsHolder.getValue()).prefs;
        AppSetting setting = null;
        // The key must match the one saveAppSetting writes.
        String json = prefs.getString("app_setting", null);
        // An empty string counts as nothing stored and falls through to the defaults.
        if (json != null && json.length() != 0) {
            setting = (AppSetting) new bf.d_2()
                    .d(AppSetting.class, json);
        }
        if (setting == null) {
            // A new defaults object is built on every call and is not written back.
            return new AppSetting();
        }
        return setting;
    }

    /**
     * Serializes the settings and writes them to SharedPreferences.
     */
    public static void saveAppSetting(AppSetting setting) {
        app.prefs.AppSettingStore store = (app.prefs.AppSettingStore) appSettingsHolder.getValue();
        String json = new bf.d_2().j(setting);
        // apply() updates memory now and writes to disk in the background.
        store.prefs.edit().putString("app_setting", json).apply();
    }

    /** loadAppSetting under the name SettingsResetAction calls. */
    public static AppSetting a() { return loadAppSetting(); }

    /** saveAppSetting under the name SettingsResetAction calls. */
    public static void b(AppSetting setting) { saveAppSetting(setting); }
}
