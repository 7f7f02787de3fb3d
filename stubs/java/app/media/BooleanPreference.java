// Stand-in for one boolean value in the analytics SDK's preferences (read and written through the preferences component).
package app.media;

public final class BooleanPreference {
    private final MeasurementPrefs prefs;
    private final String key;
    private final boolean defaultValue;

    public BooleanPreference(MeasurementPrefs prefs, String key, boolean defaultValue) {
        this.prefs = prefs;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public boolean get() {
        return prefs.getPreferences().getBoolean(key, defaultValue);
    }

    public void set(boolean value) {
        prefs.getPreferences().edit().putBoolean(key, value).apply();
    }
}
