// Stands in for the media player's DashManifest under the renamed name dash.Manifest: the presentation's timing and its periods.
package dash;

import java.util.List;

public final class Manifest {
    public final long startTimeMs;
    public final long durationMs;
    public final long minBufferMs;
    public final boolean isDynamic;
    public final long minUpdateMs;
    public final long bufferDepthMs;
    public final long presentationDelayMs;
    public final long publishTimeMs;
    public final Object programInfo;
    public final Object timing;
    public final Object serviceInfo;
    public final Object location;
    public final List periods;

    public Manifest(long startTimeMs, long durationMs, long minBufferMs, boolean isDynamic, long minUpdateMs, long bufferDepthMs,
            long presentationDelayMs, long publishTimeMs, Object programInfo, Object timing, Object serviceInfo, Object location,
            List periods) {
        this.startTimeMs = startTimeMs;
        this.durationMs = durationMs;
        this.minBufferMs = minBufferMs;
        this.isDynamic = isDynamic;
        this.minUpdateMs = minUpdateMs;
        this.bufferDepthMs = bufferDepthMs;
        this.presentationDelayMs = presentationDelayMs;
        this.publishTimeMs = publishTimeMs;
        this.programInfo = programInfo;
        this.timing = timing;
        this.serviceInfo = serviceInfo;
        this.location = location;
        this.periods = periods;
    }

    public Period getPeriod(int index) {
        return (Period) periods.get(index);
    }

    /** The period's duration: to the next period's start, or for the last to the end (C.TIME_UNSET when that is unknown). */
    public long getPeriodDurationMs(int index) {
        if (index == periods.size() - 1) {
            return durationMs == -9223372036854775807L ? -9223372036854775807L : durationMs - getPeriod(index).startMs;
        }
        return getPeriod(index + 1).startMs - getPeriod(index).startMs;
    }
}
