// Stand-in for the media player library's PlaybackInfo under its renamed name u4.u0_2 (a = timeline, b = period id with uid a, e = playback state, g = with state).
package u4;

public final class u0_2 {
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
    public final long positionUs;

    public u0_2(x0_2 timeline, Object uid, int state, long positionUs) {
        this.a = timeline;
        this.b = new PeriodId(uid);
        this.e = state;
        this.positionUs = positionUs;
    }

    public u0_2 g(int state) {
        return new u0_2(a, b.a, state, positionUs);
    }
}
