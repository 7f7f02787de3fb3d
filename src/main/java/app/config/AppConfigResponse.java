package app.config;

import settings.AppSettings;

/** One page of the app's configs (settings_global): the same reply as {@link AppSettings}. */
public final class AppConfigResponse extends AppSettings {
    public AppConfigResponse(bf.l_2 json) {
        super(json);
    }
}
