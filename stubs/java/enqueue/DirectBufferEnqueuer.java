// Stands in for the media player's SynchronousMediaCodecBufferEnqueuer under the renamed name enqueue.DirectBufferEnqueuer: input buffers go to the codec on the caller's thread.
package enqueue;

import android.media.MediaCodec;
import android.os.Bundle;

import app.decoder.CryptoInfo;
import codec.BufferEnqueuer;

public final class DirectBufferEnqueuer implements BufferEnqueuer {
    private final MediaCodec codec;

    public DirectBufferEnqueuer(int kind, MediaCodec codec) {
        this.codec = codec;
    }

    @Override
    public void start() {
    }

    @Override
    public void queueInputBuffer(int index, int offset, int size, long presentationTimeUs, int flags) {
        codec.queueInputBuffer(index, offset, size, presentationTimeUs, flags);
    }

    @Override
    public void queueSecureInputBuffer(int index, int offset, CryptoInfo info, long presentationTimeUs, int flags) {
        codec.queueSecureInputBuffer(index, offset, info.info, presentationTimeUs, flags);
    }

    @Override
    public void setParameters(Bundle params) {
        codec.setParameters(params);
    }

    @Override
    public void flush() {
    }

    @Override
    public void shutdown() {
    }
}
