// Stand-in for the media player library's PlaybackInfo under its renamed name u4.u0_2 (a = timeline, b = period id with uid a, e = playback state, g = with state); app.player.MediaState is its name in the player's release.
package u4;

public final class u0_2 extends app.player.MediaState {
    /** The period id: the uid of the playing window. */
    public static final class PeriodId {
        public final Object a;

        public PeriodId(Object uid) {
            this.a = uid;
        }
    }

    static final Object NONE = new Object();

    public final x0_2 a;
    public final PeriodId b;
    public final int e;

    public u0_2(x0_2 timeline, Object uid, int state, long positionUs) {
        this(timeline, new PeriodId(uid), state, positionUs);
    }

    private u0_2(x0_2 timeline, PeriodId periodId, int state, long positionUs) {
        super(periodId, positionUs);
        this.a = timeline;
        this.b = periodId;
        this.e = state;
    }

    private u0_2 copy(int state) {
        u0_2 copy = new u0_2(a, b, state, position);
        copy.loadingPeriod = loadingPeriod;
        copy.bufferedPosition = bufferedPosition;
        copy.totalBuffered = totalBuffered;
        return copy;
    }

    public u0_2 g(int state) {
        return copy(state);
    }

    @Override
    public app.player.MediaState withPlaybackState(int playbackState) {
        return g(playbackState);
    }

    /** The position does not move, as nothing plays. */
    @Override
    public app.player.MediaState copyEstimated() {
        return copy(e);
    }

    @Override
    public app.player.MediaState withLoadingPeriod(Object periodId) {
        u0_2 copy = copy(e);
        copy.loadingPeriod = periodId;
        return copy;
    }
}
