// Stands in for the media player's frame-rendered forwarder under the renamed name app.mediacodec.ForwardingListener: MediaCodec's callback handed to the adapter's listener with the adapter.
package app.mediacodec;

import android.media.MediaCodec;

import app.video.FrameListener;

public final class ForwardingListener implements MediaCodec.OnFrameRenderedListener {
    private final Object adapter;
    private final FrameListener listener;

    public ForwardingListener(Object adapter, FrameListener listener, int kind) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
        listener.onFrameRendered(adapter, presentationTimeUs, nanoTime);
    }
}
