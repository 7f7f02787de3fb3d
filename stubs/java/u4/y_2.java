// Stand-in for the media player library's ExoPlayerImpl under its renamed name u4.y_2: a device player that takes a playlist of media items and keeps its playback state, play-when-ready, repeat mode and volume; it plays nothing. It is the app.player.PlayerImpl the release (app.ui.SwitchRunnable case 8) stops and clears.
package u4;

import android.os.Looper;
import android.util.Pair;
import java.util.ArrayList;
import java.util.Random;

public final class y_2 extends app.player.PlayerImpl<u0_2> implements androidx.media3.exoplayer.ExoPlayer {
    /** The media source factory (c = createMediaSource). */
    public static final class SourceFactory {
        public e5.a_2 c(n4.x_2 mediaItem) {
            return new e5.a_2(mediaItem);
        }
    }

    private final Looper looper;
    public final SourceFactory q = new SourceFactory();

    /** The analytics collector (a playback metrics listener is added to its listeners). */
    public final v4.d_2 r = new v4.d_2();
    /** The playlist's entries (u4.x_2). */
    public final ArrayList o = new ArrayList();
    public e5.d1_2 L = new e5.d1_2(new int[0], new Random());
    /** Lazy preparation of sources. */
    public boolean p = true;
    /** Shuffle mode. */
    public boolean G;
    public int H;
    public final e0_2 k;
    public boolean playWhenReady;
    public int repeatMode;
    public float volume = 1.0f;

    public y_2(m_2 builder) {
        super(new e0_2(builder.looper), builder.looper);
        this.looper = builder.looper;
        this.k = (e0_2) internal;
        this.state = new u0_2(new x0_2(o, L), u0_2.NONE, 1, 0L);
    }

    /** Verifies the call is on the player's looper. */
    @Override
    public void verifyThread() {
        O();
    }

    public void O() {
        if (Looper.myLooper() != looper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    /** The current window index of info (0 for an empty playlist). */
    public int l(u0_2 info) {
        for (int index = 0; index < info.a.d; index++) {
            if (info.a.uid(index) == info.b.a) {
                return index;
            }
        }
        return 0;
    }

    /** The current position in ms. */
    public long h() {
        return state.position / 1000;
    }

    /** The window and position to play from in timeline: (window uid, position in us), or null when it is empty. */
    public Object u(x0_2 timeline, int windowIndex, long positionMs) {
        if (timeline.p() || windowIndex < 0 || windowIndex >= timeline.d) {
            return null;
        }
        return Pair.create(timeline.uid(windowIndex), positionMs == -9223372036854775807L ? 0L : positionMs * 1000);
    }

    /** info moved to timeline at position (a pair from u; null = no window). */
    public u0_2 t(u0_2 info, x0_2 timeline, Object position) {
        if (position == null) {
            return new u0_2(timeline, u0_2.NONE, info.e, 0L);
        }
        Pair pair = (Pair) position;
        return new u0_2(timeline, pair.first, info.e, (Long) pair.second);
    }

    public long i(u0_2 info) {
        return info.position;
    }

    /** Takes info as the player's playback info; buffering (2) ends at once, as nothing is loaded. */
    public void M(u0_2 info, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason, long positionUs,
            int oldMaskingWindowIndex, boolean repeatCurrentMediaItem) {
        H = 0;
        state = info.e == 2 ? info.g(3) : info;
    }

    /** prepare: from idle (1) to ready (3), or ended (4) with an empty playlist. */
    public void w() {
        O();
        if (state.e == 1) {
            state = state.g(state.a.p() ? 4 : 3);
        }
    }

    public void F(boolean playWhenReady) {
        O();
        this.playWhenReady = playWhenReady;
    }

    public void G(int repeatMode) {
        O();
        this.repeatMode = repeatMode;
    }

    public void J(float volume) {
        O();
        this.volume = Math.max(0f, Math.min(1f, volume));
    }
}
