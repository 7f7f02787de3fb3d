/*
 * A suspendable job that reads the ExoPlayer held in playerHolder when it runs and applies
 * isLocked to it in one of two ways, chosen by mode. n builds a fresh copy through q, then runs
 * the copy's body s directly with Unit. Mode 0 passes a float to J: 0.0F when locked, 1.0F
 * otherwise. Any other mode passes an int to G: 1 when locked, 0 otherwise.
 */
package app.widgets;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.gms.internal.measurement.u3_2;

public final class PlayerVolumeJob extends vk.i implements app.functions.RenamedBinaryFunction {
    /**
     * Selects the branch in n, q and s: 0 takes the float path and every other value takes the int
     * path.
     */
    public final int mode;
    public final dl.u_2 playerHolder;
    public final boolean isLocked;

    public PlayerVolumeJob(dl.u_2 playerHolder, boolean isLocked, kotlin.coroutines.Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.playerHolder = playerHolder;
        this.isLocked = isLocked;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        switch (mode) {
            case 0:
                {
                    // The work is not done on this instance: q builds a copy bound to the given
                    // continuation, s runs on that copy, and Unit is returned.
                    PlayerVolumeJob job = (PlayerVolumeJob) q((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
                    kotlin.Unit unit = ok.l_2.a;
                    job.s(unit);
                    return unit;
                }
            default:
                {
                    PlayerVolumeJob job = (PlayerVolumeJob) q((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
                    kotlin.Unit unit = ok.l_2.a;
                    job.s(unit);
                    return unit;
                }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation q(Object value, kotlin.coroutines.Continuation continuation) {
        switch (mode) {
            case 0:
                {
                    boolean isLocked = this.isLocked;
                    return new PlayerVolumeJob(playerHolder, isLocked, continuation, 0);
                }
            default:
                {
                    boolean isLocked = this.isLocked;
                    // Any non-zero mode is normalised to 1 in the copy, which still lands in the
                    // default branch.
                    return new PlayerVolumeJob(playerHolder, isLocked, continuation, 1);
                }
        }
    }

    @Override
    public final Object s(Object result) {
        switch (mode) {
            case 0:
                {
                    u3_2.H(result);
                    // The holder is read at run time, not at construction, so the job acts on
                    // whatever player the holder contains at that moment.
                    ExoPlayer player = (ExoPlayer) this.playerHolder.a;
                    float volume = this.isLocked ? 0.0F : 1.0F;
                    ((u4.y_2) player).J(volume);
                    return ok.l_2.a;
                }
            default:
                {
                    u3_2.H(result);
                    ExoPlayer player = (ExoPlayer) this.playerHolder.a;
                    // Example: isLocked true passes 1 to G, and false passes 0, the reverse of the
                    // mode 0 mapping.
                    int repeat = this.isLocked ? 1 : 0;
                    ((u4.y_2) player).G(repeat);
                    return ok.l_2.a;
                }
        }
    }
}
