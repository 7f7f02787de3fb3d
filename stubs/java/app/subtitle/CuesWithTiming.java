// Stand-in for media3's CuesWithTiming under the name LayoutUtils builds: cues, start time and duration (microseconds).
package app.subtitle;

public final class CuesWithTiming {
    public final java.util.List cues;
    public final long startTimeUs;
    public final long durationUs;

    public CuesWithTiming(java.util.List cues, long startTimeUs, long durationUs) {
        this.cues = cues;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
    }
}
