// Stand-in for androidx.lifecycle:lifecycle-viewmodel's CreationExtras (an AAR, not on the class path).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/** Values handed to a view-model factory, by key. */
public class CreationExtras {
    public static final CreationExtras EMPTY = new CreationExtras();

    /** Key of the SavedStateHandle's default arguments (an android.os.Bundle). */
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.DEFAULT_ARGS";

    protected final Map<String, Object> map = new LinkedHashMap<>();

    public CreationExtras() {
    }

    public CreationExtras(CreationExtras initial) {
        map.putAll(initial.map);
    }

    public Object get(String key) {
        return map.get(key);
    }

    public CreationExtras set(String key, Object value) {
        CreationExtras copy = new CreationExtras(this);
        copy.map.put(key, value);
        return copy;
    }
}
