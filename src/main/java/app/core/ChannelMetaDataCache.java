package app.core;

import si.CachedValue;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A channel's metadata values by key, each with the time it was set at; a value is only replaced or
 * removed by a change that is newer. Callers lock on {@link #lock} to read or change {@link #map}.
 */
public final class ChannelMetaDataCache {
    public final Object lock = new Object();
    public final Map<String, CachedValue> map = new LinkedHashMap<>();

    /** The argument is the Kotlin defaults mask of the call form the callers use (nothing is given). */
    public ChannelMetaDataCache(int defaults) {
    }

    /** Sets the value unless the entry was changed at ts or later; true when it was set. */
    public boolean put(long ts, String key, String value) {
        synchronized (lock) {
            CachedValue old = map.get(key);
            if (old != null && old.timestamp >= ts) {
                return false;
            }
            map.put(key, new CachedValue(value, ts, false));
            return true;
        }
    }

    /** Marks the value removed at ts unless it was changed at ts or later. */
    public void markRemoved(long ts, String key) {
        synchronized (lock) {
            CachedValue old = map.get(key);
            if (old != null && old.timestamp >= ts) {
                return;
            }
            map.put(key, new CachedValue(null, ts, true));
        }
    }

    /** The values that are set now (removed ones left out). */
    public Map<String, String> snapshot() {
        synchronized (lock) {
            Map<String, String> values = new LinkedHashMap<>();
            for (Map.Entry<String, CachedValue> entry : map.entrySet()) {
                if (!entry.getValue().removed) {
                    values.put(entry.getKey(), entry.getValue().value);
                }
            }
            return values;
        }
    }

    @Override
    public String toString() {
        return "ChannelMetaDataCache" + snapshot();
    }
}
