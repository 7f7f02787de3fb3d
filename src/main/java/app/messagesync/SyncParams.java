package app.messagesync;

import app.util3.ApiResponse;

/**
 * One page step of a message sync: where it starts, its direction, its loop count (Left) or target
 * timestamp (Right), and how many pages have been loaded so far.
 */
public final class SyncParams {
    public final long ts;
    public final PushDependencies direction;
    public final ApiResponse loopCountOrTs;
    public int count;

    public SyncParams(long ts, PushDependencies direction, ApiResponse loopCountOrTs, int count) {
        this.ts = ts;
        this.direction = direction;
        this.loopCountOrTs = loopCountOrTs;
        this.count = count;
    }

    @Override
    public String toString() {
        return "SyncParams(ts=" + ts + ", direction=" + direction + ", loopCountOrTs=" + loopCountOrTs + ", count=" + count + ")";
    }
}
