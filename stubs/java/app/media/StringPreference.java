// Stand-in for one string value in the analytics SDK's preferences (read and written through the preferences component).
package app.media;

public final class StringPreference {
    private final MeasurementPrefs prefs;
    private final String key;

    public StringPreference(MeasurementPrefs prefs, String key) {
        this.prefs = prefs;
        this.key = key;
    }

    /** The stored value, or null when none is stored. */
    public String j() {
        return prefs.getPreferences().getString(key, null);
    }

    /** Stores the value; null removes it. */
    public void k(String value) {
        prefs.getPreferences().edit().putString(key, value).apply();
    }

    public String read() {
        return j();
    }
}
