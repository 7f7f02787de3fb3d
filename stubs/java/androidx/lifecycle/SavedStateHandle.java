// Stand-in for androidx.lifecycle:lifecycle-viewmodel-savedstate's SavedStateHandle (an AAR, not on the class path).
package androidx.lifecycle;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Key-value state of one screen: starts with the route's arguments, then takes what the code sets. */
public final class SavedStateHandle {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initial) {
        values.putAll(initial);
    }

    /** A handle holding each entry of the bundle (the nav entry's arguments). */
    public static SavedStateHandle fromBundle(Bundle args) {
        SavedStateHandle handle = new SavedStateHandle();
        if (args != null) {
            for (String key : args.keySet()) {
                handle.values.put(key, args.get(key));
            }
        }
        return handle;
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }

    public <T> void set(String key, T value) {
        values.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T remove(String key) {
        return (T) values.remove(key);
    }

    public Set<String> keys() {
        return values.keySet();
    }

    public <T> T b(String key) {
        return get(key);
    }

    public void c(Object value, String key) {
        set(key, value);
    }
}
