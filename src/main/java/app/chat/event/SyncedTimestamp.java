package app.chat.event;

import java.util.concurrent.atomic.AtomicLong;

/**
 * A message collection's synced-timestamp bound (BaseCollection.newestTracker / oldestTracker): set outright,
 * read, or moved only one way (setMin keeps the smaller, setMax the larger).
 */
public final class SyncedTimestamp {
    private final AtomicLong value;

    public SyncedTimestamp(long initial) {
        this.value = new AtomicLong(initial);
    }

    public long getTs() {
        return value.get();
    }

    public void set(long ts) {
        value.set(ts);
    }

    public void setMin(long ts) {
        value.accumulateAndGet(ts, Math::min);
    }

    public void setMax(long ts) {
        value.accumulateAndGet(ts, Math::max);
    }

    /** The spellings BaseCollection and SyncTask2 use. */
    public long E() { return getTs(); }

    public void L(long ts) { set(ts); }

    /** Moves the timestamp back to ts when ts is older (an older page was loaded without a gap). */
    public void N(long ts) { setMin(ts); }
}
