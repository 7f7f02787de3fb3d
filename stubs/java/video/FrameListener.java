// Stands in for the video renderer's playback callbacks under the renamed name video.FrameListener.
package video;

public interface FrameListener {
    void hideOverlay();

    void onPlaybackStarted();
}
