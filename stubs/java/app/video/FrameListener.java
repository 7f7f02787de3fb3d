// Stands in for the media player's MediaCodecAdapter.OnFrameRenderedListener under the renamed name app.video.FrameListener.
package app.video;

public interface FrameListener {
    void onFrameRendered(Object codec, long presentationTimeUs, long nanoTime);
}
