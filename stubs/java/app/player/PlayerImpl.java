// Stand-in for the media player library's ExoPlayerImpl under the name its release (inlined in app.ui.SwitchRunnable case 8) uses: the parts that release stops and clears; the device player u4.y_2 extends it.
package app.player;

import android.view.Surface;
import app.analytics.Token;
import app.bandwidth.Registry;
import app.media.Listeners;
import app.spatial.SpatializerHolder;
import app.subtitles.CueList;

public abstract class PlayerImpl<S extends MediaState> {
    /** The audio-becoming-noisy receiver; this player plays nothing, so it is never registered. */
    public static final class NoisyManager {
        public boolean registered;

        public void stop() {
            registered = false;
        }
    }

    /** The player's listeners; none can be added to this player. */
    public static final class ListenerSet {
        public boolean released;

        public void sendEvent(int eventFlag, app.events.EventCallback event) {
        }

        public void release() {
            released = true;
        }
    }

    public final NoisyManager noisyManager = new NoisyManager();
    public final Object wakeLockManager = new Object();
    public final Object wifiLockManager = new Object();
    public final Focus focus = new Focus();
    public final Queue internal;
    public final ListenerSet listeners = new ListenerSet();
    /** The handler on the player's looper. */
    public final Listeners eventHandler;
    public final Registry meter = new Registry();
    public final Token analytics;
    public final SpatializerHolder selector = new SpatializerHolder();
    public S state;
    /** A surface the player made itself (none here: the view keeps its own). */
    public Surface ownedSurface;
    public CueList currentCues = CueList.EMPTY;

    protected PlayerImpl(Queue internal, android.os.Looper looper) {
        this.internal = internal;
        this.eventHandler = new Listeners(looper);
        this.analytics = new Token(new Listeners(looper));
        meter.dispatcher.entries.add(new app.bandwidth.Entry(analytics));
    }

    /** Verifies the call is on the player's looper. */
    public abstract void verifyThread();

    /** Drops the callbacks of a surface holder set on the player (none is set here). */
    public void removeSurfaceCallbacks() {
    }
}
