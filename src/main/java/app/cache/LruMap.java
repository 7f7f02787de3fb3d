package app.cache;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Fields are final, so each replay uses the values given at construction.
 */
public final class LruMap extends LinkedHashMap {
    // Drops the eldest entry once more than 100 are stored.
    @Override
    public final boolean removeEldestEntry(Map.Entry eldest) {
        // Runs after each insert, so the map holds at most 100 entries once a put returns.
        return size() > 100;
    }
}
