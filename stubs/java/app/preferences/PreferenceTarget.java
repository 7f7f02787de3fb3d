// Stand-in for the preferences store's MutablePreferences under the name the code uses: values by key, set with apply(key, value).
package app.preferences;

public class PreferenceTarget {
    public final java.util.LinkedHashMap<Object, Object> values = new java.util.LinkedHashMap<>();

    /** Sets key to value (a null value removes the key). */
    public void apply(Object key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }
}
