package si;

/** One metadata value of a channel with the time it was set (or removed) at. */
public final class CachedValue {
    public final String value;
    public final long timestamp;
    public final boolean removed;

    public CachedValue(String value, long timestamp, boolean removed) {
        this.value = value;
        this.timestamp = timestamp;
        this.removed = removed;
    }

    @Override
    public String toString() {
        return "CachedValue(value=" + value + ", timestamp=" + timestamp + ", removed=" + removed + ")";
    }
}
