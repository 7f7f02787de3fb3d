package app.analytics;

import android.content.Context;

import app.session.SessionPreferencesProvider;

/** The default stats' store: the default stats preferences, opened on first use. */
public final class StatCache {
    public final ok.i prefs;

    public StatCache(Context context, String appId) {
        this.prefs = new ok.i(new SessionPreferencesProvider(context, 3));
    }
}
