/*
 * Plays one media item's video in a VideoView. The media item, the video view and the toolbar are
 * each created lazily by VideoViewSupplier with index 0, 1 and 2. onCreate sets the layout,
 * attaches the prepared listener, sets the item's uri and starts playback. The playback position
 * is saved in onPause and restored in onResume, and onDestroy detaches the listener and suspends
 * the view.
 */
package github.leavesczy.matisse.internal;

import android.os.Bundle;
import android.widget.VideoView;

import ce.b_2;

import github.leavesczy.matisse.MediaResource;
import github.leavesczy.matisse.R;

import h.h_2;

import app.picker.VideoViewSupplier;
import app.picker.VideoPreparedListener;

import ok.d_2;

public final class MatisseVideoViewActivity extends h_2 {

    public final Object mediaItemLazy;

    public final Object toolbarLazy;

    public final Object videoViewLazy;

    public final VideoPreparedListener preparedListener;

    /**
     * -1 marks that no position is saved; onResume resets it to -1 after any restore.
     */
    public int savedPosition;

    public MatisseVideoViewActivity() {
        mediaItemLazy = b_2.E(new VideoViewSupplier(this, 0));
        videoViewLazy = b_2.E(new VideoViewSupplier(this, 1));
        toolbarLazy = b_2.E(new VideoViewSupplier(this, 2));
        savedPosition = -1;
        preparedListener = new VideoPreparedListener(this);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // q7.b_2.N is called on the window with false before super.onCreate runs.
        q7.b_2.N(getWindow(), false);
        super.onCreate(savedInstanceState);

        setContentView((int) R.layout.channel_message_file_image_activity);
        getVideoView().setOnPreparedListener(preparedListener);
        MediaResource mediaIem = (MediaResource) ((d_2) mediaItemLazy).getValue();
        getVideoView().setVideoURI(mediaIem.uri);
        getVideoView().start();
    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
        getVideoView().setOnPreparedListener(null);
        getVideoView().suspend();
    }

    @Override
    public final void onPause() {
        // The position is captured before super.onPause.
        savedPosition = getVideoView().getCurrentPosition();
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Only a positive position seeks, so 0 or -1 leaves the player as it is; for example, a
        // pause at 12000 ms seeks back to 12000 on resume.
        if (savedPosition > 0) {
            getVideoView().seekTo(savedPosition);
        }
        savedPosition = -1;
    }


    public final VideoView getVideoView() {
        return (VideoView) ((d_2) videoViewLazy).getValue();
    }

    public final VideoView v() {
        return getVideoView();
    }
    public static final int DEFAULT_INDEX;
    static  {
        DEFAULT_INDEX = 0;
    }
    public static final int E = DEFAULT_INDEX;
}
