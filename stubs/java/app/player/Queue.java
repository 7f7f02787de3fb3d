// Stand-in for the media player library's ExoPlayerImplInternal under the name the player's release uses; u4.e0_2 extends it (messages are handled at once on the player's looper, so message 7, release, marks it released at once).
package app.player;

import android.os.Looper;
import app.tasks.Task;

public abstract class Queue {
    /** The playback side's message sender. */
    public interface Sender {
        void sendEmpty(int what);
    }

    public boolean released;
    public final Looper playbackLooper;
    public Sender handler;
    public final long releaseTimeoutMs = 500;

    protected Queue(Looper playbackLooper) {
        this.playbackLooper = playbackLooper;
    }

    /** Waits (interrupts ignored) until condition holds or timeoutMs passed. */
    public final synchronized void waitUninterruptibly(Task condition, long timeoutMs) {
        long deadline = android.os.SystemClock.elapsedRealtime() + timeoutMs;
        boolean interrupted = false;
        long remaining = timeoutMs;
        while (!condition.get() && remaining > 0) {
            try {
                wait(remaining);
            } catch (InterruptedException e) {
                interrupted = true;
            }
            remaining = deadline - android.os.SystemClock.elapsedRealtime();
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }
}
