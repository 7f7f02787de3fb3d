/*
 * Holds stat preference access in lazyPrefs, built from a SessionPreferencesProvider;
 * StatCollector casts its value to SharedPreferences to keep the stat device id.
 */
package app.analytics;

import android.content.Context;

import app.session.SessionPreferencesProvider;

public final class StatPreferences {

    public final ok.i lazyPrefs;

    public StatPreferences(Context context) {
        SessionPreferencesProvider sessionPreferencesProvider = new SessionPreferencesProvider(context, 5);
        this.lazyPrefs = new ok.i(sessionPreferencesProvider);
    }
}
