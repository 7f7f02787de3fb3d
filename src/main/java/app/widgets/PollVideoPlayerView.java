/*
 * Supplies the two callbacks for embedding a video view: kind 0 builds a VideoSurfaceView from a
 * Context, and any other kind updates an existing view. Both share playerHolder. The update path
 * attaches its player and reapplies useController, while creation sets resize mode 4 and the
 * controller flag without attaching a player.
 */
package app.widgets;

import android.content.Context;

import app.functions.UnaryFunction;

import dl.ResultHolder;

import media.MediaPlayerHandle;

import unit.UnitValue;

import video.VideoSurfaceView;

public final class PollVideoPlayerView implements UnaryFunction {
    public final int kind;
    public final ResultHolder playerHolder;
    public final boolean useController;

    public PollVideoPlayerView(ResultHolder playerHolder, boolean useController, int kind) {
        this.kind = kind;
        this.playerHolder = playerHolder;
        this.useController = useController;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        ResultHolder resultHolder = this.playerHolder;
        switch (kind) {
            case 0:
                Context context = (Context) arg;
                VideoSurfaceView playerView = new VideoSurfaceView(context);
                resultHolder.value = resultHolder.value;
                playerView.setResizeMode(4);
                playerView.setUseController(this.useController);
                return playerView;
            default:
                VideoSurfaceView videoView = (VideoSurfaceView) arg;
                // The held value must be a MediaPlayerHandle or null, because it is cast before
                // being attached.
                videoView.setPlayer((MediaPlayerHandle) resultHolder.value);
                videoView.setUseController(this.useController);
                return UnitValue.INSTANCE;
        }
    }

    /** The form VideoPlayer passes: the player in a dl.u_2 reference, held here in a ResultHolder. */
    public PollVideoPlayerView(dl.u_2 playerRef, boolean useController, int kind) {
        // Reads playerRef.a once, here; later changes to that field don't reach the new holder.
        this(holderOf(playerRef.a), useController, kind);
    }

    private static ResultHolder holderOf(Object player) {
        ResultHolder holder = new ResultHolder();
        holder.value = player;
        return holder;
    }
}
