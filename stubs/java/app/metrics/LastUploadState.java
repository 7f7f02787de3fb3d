// Stand-in for the platform push SDK event store's metrics time window: from the last metrics upload to now (ms).
package app.metrics;

public final class LastUploadState {
    public final long startMs;
    public final long endMs;

    public LastUploadState(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }
}
