package app.account;

import com.meldanor.norrovex.data.model.AppSetting;

/** The app settings as the settings page reads them (AppSettingStore's saved copy, or the defaults). */
public final class AppSettings {
    private AppSettings() {
    }

    public static AppSetting get() {
        return AppSettingStore.loadAppSetting();
    }
}
