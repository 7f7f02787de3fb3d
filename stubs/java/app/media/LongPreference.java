// Stand-in for one long value in the analytics SDK's preferences (read and written through the preferences component).
package app.media;

public final class LongPreference {
    private final MeasurementPrefs prefs;
    private final String key;
    private final long defaultValue;

    public LongPreference(MeasurementPrefs prefs, String key, long defaultValue) {
        this.prefs = prefs;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public long get() {
        return prefs.getPreferences().getLong(key, defaultValue);
    }

    public void set(long value) {
        prefs.getPreferences().edit().putLong(key, value).apply();
    }
}
