// Stand-in for the media player library's PlaybackInfo under the name the player's release uses; u4.u0_2 extends it.
package app.player;

public abstract class MediaState {
    public final Object periodId;
    public final long position;
    public Object loadingPeriod;
    public long bufferedPosition;
    public long totalBuffered;
    /** Sleeping for offload (never, as nothing plays). */
    public boolean sleeping;

    protected MediaState(Object periodId, long position) {
        this.periodId = periodId;
        this.position = position;
        this.loadingPeriod = periodId;
        this.bufferedPosition = position;
    }

    public abstract MediaState copyEstimated();

    public abstract MediaState withPlaybackState(int playbackState);

    public abstract MediaState withLoadingPeriod(Object periodId);
}
