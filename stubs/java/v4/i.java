// Stand-in for the media player library's MediaMetricsListener under its renamed name v4.i: the context and the platform playback session (c).
package v4;

public final class i {
    public final android.content.Context a;
    public final android.media.metrics.PlaybackSession c;

    public i(android.content.Context context, android.media.metrics.PlaybackSession session) {
        this.a = context;
        this.c = session;
    }
}
