// Stand-in for the preferences store's edit helpers that DispatchLambda kinds 6 and 22 call: each sets its key in the preferences.
package app.preferences;

public final class PreferenceUtils {
    private PreferenceUtils() {
    }

    public static void putValue(PreferenceTarget preferences, Object value) {
        preferences.apply(Keys.valueKey, value);
    }

    public static void putString(PreferenceTarget preferences, String value) {
        preferences.apply(Keys.stringKey, value);
    }
}
