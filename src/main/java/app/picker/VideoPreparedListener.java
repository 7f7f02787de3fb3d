/*
 * Once media is prepared, takes the MediaController held in the activity's toolbarLazy field,
 * anchors it to the view returned by v(), sets that view as its player and then makes it the
 * view's controller.
 */
package app.picker;

import android.media.MediaPlayer;
import android.widget.MediaController;

import github.leavesczy.matisse.internal.MatisseVideoViewActivity;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {

    public final MatisseVideoViewActivity activity;

    public VideoPreparedListener(MatisseVideoViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        int unusedFlag = MatisseVideoViewActivity.E;

        // Each of the three steps below reads the controller again through getValue on this one
        // field.
        Object controllerLazy = this.activity.toolbarLazy;
        ((MediaController) ((ok.d_2) controllerLazy).getValue()).setAnchorView(this.activity.v());
        ((MediaController) ((ok.d_2) controllerLazy).getValue()).setMediaPlayer(this.activity.v());
        // Done last, after the controller already has its anchor and player.
        this.activity.v().setMediaController((MediaController) ((ok.d_2) controllerLazy).getValue());

    }
}
